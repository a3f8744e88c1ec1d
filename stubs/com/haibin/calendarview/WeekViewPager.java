// Stand-in for com.haibin.calendarview.WeekViewPager (CalendarView library, not served): one page
// per week, tagged with its position.
package com.haibin.calendarview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public final class WeekViewPager extends ViewPager {
    public final CalendarViewDelegate delegate;
    /** Set by the app while the calendar moves itself to a date; this stand-in does not read it. */
    public boolean movingToDate;
    /** The enclosing CalendarLayout, if any. */
    public CalendarLayout calendarLayout;

    WeekViewPager(Context context, CalendarViewDelegate delegate) {
        super(context);
        this.delegate = delegate;
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return CalendarUtil.weekNumberFromMinDate(new Calendar(delegate.maxYear, delegate.maxYearMonth, 31),
                        delegate.minYear, delegate.minYearMonth, delegate.minYearDay, delegate.weekStart);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                java.util.Calendar day = java.util.Calendar.getInstance();
                day.clear();
                day.set(delegate.minYear, delegate.minYearMonth - 1, delegate.minYearDay);
                day.add(java.util.Calendar.DAY_OF_MONTH,
                        position * 7 - (day.get(java.util.Calendar.DAY_OF_WEEK) - delegate.weekStart + 7) % 7);
                List<Calendar> days = new ArrayList<>();
                for (int i = 0; i < 7; i++) {
                    days.add(new Calendar(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH) + 1,
                            day.get(java.util.Calendar.DAY_OF_MONTH)));
                    day.add(java.util.Calendar.DAY_OF_MONTH, 1);
                }
                BaseWeekView view = new BaseWeekView(getContext(), delegate, days);
                view.setTag(position);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    /** Moves to the week of the day and shows it selected. */
    public void showWeekOf(Calendar calendar) {
        setCurrentItem(CalendarUtil.weekNumberFromMinDate(calendar, delegate.minYear, delegate.minYearMonth,
                delegate.minYearDay, delegate.weekStart) - 1, false);
        for (int i = 0; i < getChildCount(); i++) {
            ((BaseView) getChildAt(i)).setSelectedCalendar(calendar);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(BaseView.cellHeight(getContext()), MeasureSpec.EXACTLY));
    }
}
