// Stand-in for the CalendarView library's calendar helpers (com.haibin.calendarview.CalendarUtil,
// not served).
package com.haibin.calendarview;

import java.util.TimeZone;

public final class CalendarUtil {
    private static final long DAY = 24L * 60 * 60 * 1000;

    private CalendarUtil() {
    }

    /** Week number of the calendar's week, counted from the week of the smallest date (1 based). */
    public static int weekNumberFromMinDate(Calendar calendar, int minYear, int minYearMonth, int minYearDay,
            int weekStart) {
        long first = weekStartDay(minYear, minYearMonth, minYearDay, weekStart);
        long target = weekStartDay(calendar.getYear(), calendar.getMonth(), calendar.getDay(), weekStart);
        return (int) ((target - first) / 7) + 1;
    }

    /** Row of the day in its month's grid (1 based). */
    public static int weekRowInMonth(Calendar calendar, int weekStart) {
        int firstOffset = (dayOfWeek(calendar.getYear(), calendar.getMonth(), 1) - weekStart + 7) % 7;
        return (firstOffset + calendar.getDay() - 1) / 7 + 1;
    }

    /** Days since 1970-01-01 of the first day of the date's week. */
    private static long weekStartDay(int year, int month, int day, int weekStart) {
        return utc(year, month, day).getTimeInMillis() / DAY - (dayOfWeek(year, month, day) - weekStart + 7) % 7;
    }

    private static int dayOfWeek(int year, int month, int day) {
        return utc(year, month, day).get(java.util.Calendar.DAY_OF_WEEK);
    }

    private static java.util.Calendar utc(int year, int month, int day) {
        java.util.Calendar c = java.util.Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month - 1, day);
        return c;
    }
}
