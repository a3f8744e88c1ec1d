// Stand-in for com.haibin.calendarview.CalendarView (CalendarView library, not served): a month
// calendar with week bar, month, week and year pagers, under the member names the app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarView extends LinearLayout {
    public final CalendarViewDelegate delegate = new CalendarViewDelegate();
    public final MonthViewPager monthViewPager;
    public final WeekViewPager weekViewPager;
    public final YearViewPager yearViewPager;
    public final WeekBar weekBar;

    /** A day was picked, or a day outside the range. */
    public interface OnCalendarSelectListener {
        void onCalendarSelect(Calendar calendar);

        void onOutOfRange();
    }

    /** isRefused tells whether a day is refused; onRefusedDayPicked is called when one is picked. */
    public interface OnCalendarInterceptListener {
        void onRefusedDayPicked();

        boolean isRefused(Calendar calendar);
    }

    /** The month shown changed. */
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /** A day was picked in the month view or in the week view. */
    public interface OnInnerDateSelectedListener {
        void onMonthDateSelected(Calendar calendar, boolean isClick);

        void onWeekDateSelected(Calendar calendar, boolean isClick);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        weekBar = new WeekBar(context, delegate.weekStart);
        monthViewPager = new MonthViewPager(context, delegate);
        weekViewPager = new WeekViewPager(context, delegate);
        yearViewPager = new YearViewPager(context, delegate);
        weekViewPager.setVisibility(GONE);
        yearViewPager.setVisibility(GONE);
        addView(weekBar);
        addView(monthViewPager);
        addView(weekViewPager);
        addView(yearViewPager);
        monthViewPager.setCurrentItem(delegate.monthIndex(delegate.currentDate), false);
        weekViewPager.setCurrentItem(CalendarUtil.weekNumberFromMinDate(delegate.currentDate, delegate.minYear,
                delegate.minYearMonth, delegate.minYearDay, delegate.weekStart) - 1, false);
        yearViewPager.setCurrentItem(delegate.currentDate.getYear() - delegate.minYear, false);
        delegate.innerSelectListener = new OnInnerDateSelectedListener() {
            @Override
            public void onMonthDateSelected(Calendar calendar, boolean isClick) {
                monthViewPager.updateSelected(calendar);
                weekViewPager.showWeekOf(calendar);
            }

            @Override
            public void onWeekDateSelected(Calendar calendar, boolean isClick) {
                monthViewPager.setCurrentItem(delegate.monthIndex(calendar), false);
                monthViewPager.updateSelected(calendar);
            }
        };
    }

    /** Whether the day lies within the calendar's range. */
    public boolean isInRange(Calendar calendar) {
        return delegate.isInRange(calendar);
    }

    public int getCurYear() {
        return delegate.currentDate.getYear();
    }

    public int getCurMonth() {
        return delegate.currentDate.getMonth();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        delegate.selectListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        delegate.interceptListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        delegate.monthChangeListener = listener;
    }
}
