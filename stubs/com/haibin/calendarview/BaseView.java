// Stand-in for the CalendarView library's day grid (BaseView, not served): the days in rows of
// seven, each a cell that can be tapped.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The days here are TextView children of a ViewGroup laid out in rows of seven, while the
 * library's BaseView is a single View that draws its days itself.
 */
public abstract class BaseView extends ViewGroup implements View.OnClickListener {
    final CalendarViewDelegate delegate;
    /** The days shown, in order. */
    public final List<Calendar> days = new ArrayList<>();
    /** Empty cells before the first day. */
    private final int offset;

    BaseView(Context context, CalendarViewDelegate delegate, List<Calendar> days, int offset) {
        super(context);
        this.delegate = delegate;
        this.offset = offset;
        this.days.addAll(days);
        for (Calendar day : days) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setText(String.valueOf(day.getDay()));
            cell.setOnClickListener(this);
            addView(cell);
        }
        setSelectedCalendar(delegate.selectedCalendar);
    }

    static int cellHeight(Context context) {
        return (int) (44 * context.getResources().getDisplayMetrics().density);
    }

    public void setSelectedCalendar(Calendar calendar) {
        for (int i = 0; i < days.size(); i++) {
            TextView cell = (TextView) getChildAt(i);
            boolean selected = days.get(i).equals(calendar);
            cell.setSelected(selected);
            cell.setBackgroundColor(selected ? 0xFF4A90E2 : Color.TRANSPARENT);
            cell.setTextColor(selected ? Color.WHITE : days.get(i).equals(delegate.currentDate) ? 0xFFEE9119 : 0xFF333333);
        }
    }

    @Override
    public void onClick(View cell) {
        Calendar day = days.get(indexOfChild(cell));
        // The library reports a tap on a day outside the range to the select listener's
        // out-of-range callback and does not select that day; this stub selects any tapped day and
        // never calls onOutOfRange.
        if (delegate.interceptListener != null && delegate.interceptListener.isRefused(day)) {
            delegate.interceptListener.onRefusedDayPicked();
            return;
        }
        delegate.selectedCalendar = day;
        delegate.shownCalendar = day;
        delegate.copySelectedSchemes();
        onDayPicked(day);
        if (delegate.selectListener != null) {
            delegate.selectListener.onCalendarSelect(day);
        }
    }

    /** Tells the calendar that a day of this view was picked. */
    abstract void onDayPicked(Calendar day);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = cellHeight(getContext());
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width / 7, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, (offset + days.size() + 6) / 7 * height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = (r - l) / 7;
        int height = cellHeight(getContext());
        for (int i = 0; i < getChildCount(); i++) {
            int cell = offset + i;
            getChildAt(i).layout(cell % 7 * width, cell / 7 * height, (cell % 7 + 1) * width, (cell / 7 + 1) * height);
        }
    }
}
