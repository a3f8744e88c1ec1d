// Stand-in for com.haibin.calendarview.WeekBar (CalendarView library, not served): the weekday
// names above the days.
package com.haibin.calendarview;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class WeekBar extends LinearLayout {
    private static final String NAMES = "日一二三四五六";

    WeekBar(Context context, int weekStart) {
        super(context);
        for (int i = 0; i < 7; i++) {
            TextView name = new TextView(context);
            name.setGravity(Gravity.CENTER);
            name.setText(String.valueOf(NAMES.charAt((weekStart - 1 + i) % 7)));
            addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    /** Called when a day is picked: the library's hook for drawn week bars; this plain bar keeps its names. */
    public void onDateSelected(Calendar calendar, int weekStart) {
    }
}
