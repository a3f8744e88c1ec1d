package com.jalvilin.zaldevel.fragment

import android.view.View
import com.haibin.calendarview.BaseMonthView
import com.haibin.calendarview.BaseWeekView
import com.haibin.calendarview.CalendarUtil
import com.zaldevel.databinding.FragmentTab3Binding

/**
 * 点击后让日历回到今天，并同步月、周、年视图。
 */
class CalendarDateSelectAction(private val binding: FragmentTab3Binding) : (View) -> Unit {
    override fun invoke(view: View) {
        val calendarView = binding.calendarView
        val c = calendarView.a
        if (calendarView.a(c.currentDate)) {
            val today = c.today()
            // 今天被拦截时交给拦截器处理
            if (c.interceptListener != null && c.interceptListener.b(today)) {
                c.interceptListener.a()
            } else {
                c.selectedCalendar = c.today()
                // Both fields end up with the same value from c.today().
                c.shownCalendar = c.selectedCalendar
                c.copySelectedSchemes()
                calendarView.f.a(c.selectedCalendar, c.weekStart)
                if (calendarView.b.visibility == View.VISIBLE) {
                    val monthViewPager = calendarView.b
                    monthViewPager.j = true
                    // Month page index. For example, year 2025, month 3, with minYear = 2024 and minYearMonth = 1,
                    // gives 1*12 + 3 - 1 = 14.
                    val monthIndex = (monthViewPager.c.currentDate.year - monthViewPager.c.minYear) * 12 +
                        monthViewPager.c.currentDate.month - monthViewPager.c.minYearMonth
                    // When the pager is already on the target page, the flag is cleared here,
                    // because setCurrentItem will not change the page.
                    if (monthViewPager.currentItem == monthIndex) {
                        monthViewPager.j = false
                    }
                    monthViewPager.setCurrentItem(monthIndex, true)
                    val monthView: BaseMonthView? = monthViewPager.findViewWithTag(monthIndex)
                    if (monthView != null) {
                        monthView.setSelectedCalendar(monthViewPager.c.currentDate)
                        monthView.invalidate()
                        val layout = monthViewPager.g
                        if (layout != null) {
                            // Skipped when monthViewPager.g is null.
                            layout.h(monthView.o.indexOf(monthViewPager.c.currentDate))
                        }
                    }
                    if (monthViewPager.c.selectListener != null && monthViewPager.visibility == View.VISIBLE) {
                        monthViewPager.c.selectListener.a(monthViewPager.c.selectedCalendar)
                    }
                    // The week pager is kept in step after the month pager moves.
                    calendarView.c.a(c.shownCalendar)
                } else {
                    val weekViewPager = calendarView.c
                    weekViewPager.e = true
                    val d = weekViewPager.c
                    // The helper result is reduced by one to give the page index.
                    val weekIndex = CalendarUtil.weekNumberFromMinDate(d.currentDate, d.minYear, d.minYearMonth, d.minYearDay, d.weekStart) - 1
                    if (weekViewPager.currentItem == weekIndex) {
                        weekViewPager.e = false
                    }
                    weekViewPager.setCurrentItem(weekIndex, true)
                    val weekView: BaseWeekView? = weekViewPager.findViewWithTag(weekIndex)
                    if (weekView != null) {
                        weekView.g(weekViewPager.c.currentDate, false)
                        weekView.setSelectedCalendar(weekViewPager.c.currentDate)
                        weekView.invalidate()
                    }
                    if (weekViewPager.c.selectListener != null && weekViewPager.visibility == View.VISIBLE) {
                        weekViewPager.c.selectListener.a(weekViewPager.c.selectedCalendar)
                    }
                    if (weekViewPager.visibility == View.VISIBLE) {
                        weekViewPager.c.innerSelectListener.b(weekViewPager.c.currentDate, false)
                    }
                    val week = CalendarUtil.weekRowInMonth(weekViewPager.c.currentDate, weekViewPager.c.weekStart)
                    weekViewPager.d_3.i(week)
                }
                // The year page index is the target year minus minYear. For example, 2025 with minYear = 2020
                // gives page 5. This runs after either branch.
                calendarView.e.setCurrentItem(c.currentDate.year - calendarView.e.b.minYear, true)
            }
        }
    }
}
