// Stand-in for com.haibin.calendarview.CalendarView (CalendarView library, not served): a month
// calendar with week bar, month, week and year pagers, under the member names the app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarView extends LinearLayout {
    public final CalendarViewDelegate a = new CalendarViewDelegate();
    public final MonthViewPager b;
    public final WeekViewPager c;
    public final YearViewPager e;
    public final WeekBar f;

    /** A day was picked (a), or a day outside the range (b). */
    public interface e {
        void a(Calendar calendar);

        void b();
    }

    /** b tells whether a day is refused; a is called when a refused day is picked. */
    public interface a_2 {
        void a();

        boolean b(Calendar calendar);
    }

    /** The month shown changed. */
    public interface g_2 {
        void a(int year, int month);
    }

    /** A day was picked in the month view (a) or in the week view (b). */
    public interface OnInnerDateSelectedListener {
        void a(Calendar calendar, boolean isClick);

        void b(Calendar calendar, boolean isClick);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        f = new WeekBar(context, a.weekStart);
        b = new MonthViewPager(context, a);
        c = new WeekViewPager(context, a);
        e = new YearViewPager(context, a);
        c.setVisibility(GONE);
        e.setVisibility(GONE);
        addView(f);
        addView(b);
        addView(c);
        addView(e);
        b.setCurrentItem(a.monthIndex(a.currentDate), false);
        c.setCurrentItem(CalendarUtil.weekNumberFromMinDate(a.currentDate, a.minYear, a.minYearMonth, a.minYearDay, a.weekStart) - 1, false);
        e.setCurrentItem(a.currentDate.getYear() - a.minYear, false);
        a.innerSelectListener = new OnInnerDateSelectedListener() {
            @Override
            public void a(Calendar calendar, boolean isClick) {
                b.updateSelected(calendar);
                c.a(calendar);
            }

            @Override
            public void b(Calendar calendar, boolean isClick) {
                b.setCurrentItem(a.monthIndex(calendar), false);
                b.updateSelected(calendar);
            }
        };
    }

    /** Whether the day lies within the calendar's range. */
    public boolean a(Calendar calendar) {
        return a.isInRange(calendar);
    }

    public int getCurYear() {
        return a.currentDate.getYear();
    }

    public int getCurMonth() {
        return a.currentDate.getMonth();
    }

    public void setOnCalendarSelectListener(e listener) {
        a.selectListener = listener;
    }

    public void setOnCalendarInterceptListener(a_2 listener) {
        a.interceptListener = listener;
    }

    public void setOnMonthChangeListener(g_2 listener) {
        a.monthChangeListener = listener;
    }
}
