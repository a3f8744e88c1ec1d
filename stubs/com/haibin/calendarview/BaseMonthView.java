// Stand-in for com.haibin.calendarview.BaseMonthView (CalendarView library, not served): the days
// of one month.
package com.haibin.calendarview;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BaseMonthView extends BaseView {

    BaseMonthView(Context context, CalendarViewDelegate delegate, int year, int month) {
        super(context, delegate, days(year, month), firstOffset(year, month, delegate.weekStart));
    }

    private static List<Calendar> days(int year, int month) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        // Only the month's own days fill this grid, after blank cells, while the library's month
        // view also builds the neighbouring months' days around them.
        List<Calendar> days = new ArrayList<>();
        for (int day = 1; day <= c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH); day++) {
            days.add(new Calendar(year, month, day));
        }
        return days;
    }

    private static int firstOffset(int year, int month, int weekStart) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return (c.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7;
    }

    @Override
    void onDayPicked(Calendar day) {
        if (delegate.innerSelectListener != null) {
            delegate.innerSelectListener.onMonthDateSelected(day, true);
        }
    }
}
