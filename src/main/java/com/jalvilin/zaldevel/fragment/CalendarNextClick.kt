/*
 * Advances whichever calendar pager is showing by one page, with animation. The year pager is
 * checked first, then the week pager. When neither is visible, the month pager is the one moved,
 * so month mode is the fallback.
 */
package com.jalvilin.zaldevel.fragment

import android.view.View
import com.zaldevel.databinding.FragmentTab3Binding

/**
 * 下一页点击事件。
 */
class CalendarNextClick(private val binding: FragmentTab3Binding) : (View) -> Unit {
    override fun invoke(view: View) {
        val calendarView = binding.calendarView
        if (calendarView.yearViewPager.visibility == View.VISIBLE) {
            val yearView = calendarView.yearViewPager
            yearView.setCurrentItem(yearView.currentItem + 1, true)
        } else if (calendarView.weekViewPager.visibility == View.VISIBLE) {
            val weekViewPager = calendarView.weekViewPager
            weekViewPager.setCurrentItem(weekViewPager.currentItem + 1, true)
        } else {
            val monthViewPager = calendarView.monthViewPager
            monthViewPager.setCurrentItem(monthViewPager.currentItem + 1, true)
        }
    }
}
