// Stand-in for com.haibin.calendarview.YearViewPager (CalendarView library, not served): one page
// per year.
package com.haibin.calendarview;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public final class YearViewPager extends ViewPager {
    public final CalendarViewDelegate delegate;

    YearViewPager(Context context, CalendarViewDelegate delegate) {
        super(context);
        this.delegate = delegate;
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return delegate.maxYear - delegate.minYear + 1;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page here is only a centred year label, while the library's year pages show
                // that year's twelve months.
                TextView view = new TextView(getContext());
                view.setGravity(Gravity.CENTER);
                view.setText((delegate.minYear + position) + "年");
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(6 * BaseView.cellHeight(getContext()), MeasureSpec.EXACTLY));
    }
}
