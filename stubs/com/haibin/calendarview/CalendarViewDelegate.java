// Stand-in for com.haibin.calendarview.CalendarViewDelegate (CalendarView library, not served):
// the calendar's shared state, under the field names the app calls.
package com.haibin.calendarview;

public final class CalendarViewDelegate {
    /** First day of the week, as java.util.Calendar's DAY_OF_WEEK (1 = Sunday). */
    public int weekStart = java.util.Calendar.SUNDAY;
    /** Smallest year, month and day shown. */
    public int minYear = 1971;
    public int minYearMonth = 1;
    public int minYearDay = 1;
    final int maxYear = 2055;
    final int maxYearMonth = 12;
    /** Today. */
    public final Calendar currentDate = today();
    public CalendarView.OnCalendarInterceptListener interceptListener;
    public CalendarView.OnCalendarSelectListener selectListener;
    public CalendarView.OnInnerDateSelectedListener innerSelectListener;
    CalendarView.OnMonthChangeListener monthChangeListener;
    /** Selected day and the day the views are showing. */
    public Calendar selectedCalendar = currentDate;
    public Calendar shownCalendar = currentDate;

    public Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
    }

    /** The library copies the selected day's marks (schemes) here; this stand-in keeps none. */
    public void copySelectedSchemes() {
    }

    int monthCount() {
        return (maxYear - minYear) * 12 + maxYearMonth - minYearMonth + 1;
    }

    int monthIndex(Calendar c) {
        return (c.getYear() - minYear) * 12 + c.getMonth() - minYearMonth;
    }

    boolean isInRange(Calendar c) {
        int v = c.hashCode();
        return v >= new Calendar(minYear, minYearMonth, minYearDay).hashCode()
                && v <= new Calendar(maxYear, maxYearMonth, 31).hashCode();
    }
}
