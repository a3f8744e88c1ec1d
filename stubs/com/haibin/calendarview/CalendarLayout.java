// Stand-in for com.haibin.calendarview.CalendarLayout (CalendarView library, not served): the
// layout that folds the month into the selected week; it keeps the selected row and week.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    int selectPosition;
    int selectWeek;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void h(int position) {
        selectPosition = position;
    }

    public void i(int week) {
        selectWeek = week;
    }
}
