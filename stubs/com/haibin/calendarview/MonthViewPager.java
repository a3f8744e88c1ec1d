// Stand-in for com.haibin.calendarview.MonthViewPager (CalendarView library, not served): one page
// per month, tagged with its position.
package com.haibin.calendarview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public final class MonthViewPager extends ViewPager {
    public final CalendarViewDelegate delegate;
    /** Set by the app while the calendar moves itself to a date; this stand-in does not read it. */
    public boolean movingToDate;
    /** The enclosing CalendarLayout, if any. */
    public CalendarLayout calendarLayout;

    MonthViewPager(Context context, CalendarViewDelegate delegate) {
        super(context);
        this.delegate = delegate;
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return delegate.monthCount();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                int months = delegate.minYearMonth - 1 + position;
                BaseMonthView view = new BaseMonthView(getContext(), delegate, delegate.minYear + months / 12, months % 12 + 1);
                view.setTag(position);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                int months = delegate.minYearMonth - 1 + position;
                if (delegate.monthChangeListener != null) {
                    delegate.monthChangeListener.onMonthChange(delegate.minYear + months / 12, months % 12 + 1);
                }
            }
        });
    }

    /** Shows the day selected on every page built. */
    void updateSelected(Calendar calendar) {
        for (int i = 0; i < getChildCount(); i++) {
            ((BaseView) getChildAt(i)).setSelectedCalendar(calendar);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(6 * BaseView.cellHeight(getContext()), MeasureSpec.EXACTLY));
    }
}
