// Stand-in for com.haibin.calendarview.CalendarLayout (CalendarView library, not served): the
// layout that folds the month into the selected week. No page builds one here; it only types the
// view pagers' fields, and its row and week calls do nothing.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectedPosition(int position) {
    }

    public void setSelectedWeek(int week) {
    }
}
