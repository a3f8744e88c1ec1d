package com.jalvilin.zaldevel.fragment

import android.view.View
import com.zaldevel.databinding.FragmentTab3Binding

class CalendarPrevClick(private val binding: FragmentTab3Binding) : Function1<View, Unit> {
    override fun invoke(view: View) {
        val calendar = binding.calendarView
        // Moves whichever of the three pagers is visible, checking yearViewPager then weekViewPager,
        // with monthViewPager as the fallback.
        val pager = when {
            calendar.yearViewPager.visibility == View.VISIBLE -> calendar.yearViewPager
            calendar.weekViewPager.visibility == View.VISIBLE -> calendar.weekViewPager
            else -> calendar.monthViewPager
        }
        // Steps back one page with animation.
        pager.setCurrentItem(pager.currentItem - 1, true)
    }
}
