// Stand-in for com.haibin.calendarview.BaseWeekView (CalendarView library, not served): the seven
// days of one week.
package com.haibin.calendarview;

import android.content.Context;

import java.util.List;

public class BaseWeekView extends BaseView {

    BaseWeekView(Context context, CalendarViewDelegate delegate, List<Calendar> days) {
        super(context, delegate, days, 0);
    }

    /** Picks the day in this week; isNotice also tells the select listener. */
    public void pickCalendar(Calendar calendar, boolean isNotice) {
        setSelectedCalendar(calendar);
        if (isNotice && delegate.selectListener != null) {
            delegate.selectListener.onCalendarSelect(calendar);
        }
    }

    @Override
    void onDayPicked(Calendar day) {
        if (delegate.innerSelectListener != null) {
            delegate.innerSelectListener.onWeekDateSelected(day, true);
        }
    }
}
