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
        if (calendarView.a(c.k0)) {
            val today = c.b()
            // 今天被拦截时交给拦截器处理
            if (c.q0 != null && c.q0.b(today)) {
                c.q0.a()
            } else {
                c.u0 = c.b()
                // Both fields end up with the same value from c.b().
                c.v0 = c.u0
                c.f()
                calendarView.f.a(c.u0, c.b)
                if (calendarView.b.visibility == View.VISIBLE) {
                    val monthViewPager = calendarView.b
                    monthViewPager.j = true
                    // Month page index. For example, year 2025, month 3, with Z = 2024 and b0 = 1,
                    // gives 1*12 + 3 - 1 = 14.
                    val monthIndex = (monthViewPager.c.k0.year - monthViewPager.c.Z) * 12 +
                        monthViewPager.c.k0.month - monthViewPager.c.b0
                    // When the pager is already on the target page, the flag is cleared here,
                    // because setCurrentItem will not change the page.
                    if (monthViewPager.currentItem == monthIndex) {
                        monthViewPager.j = false
                    }
                    monthViewPager.setCurrentItem(monthIndex, true)
                    val monthView: BaseMonthView? = monthViewPager.findViewWithTag(monthIndex)
                    if (monthView != null) {
                        monthView.setSelectedCalendar(monthViewPager.c.k0)
                        monthView.invalidate()
                        val layout = monthViewPager.g
                        if (layout != null) {
                            // Skipped when monthViewPager.g is null.
                            layout.h(monthView.o.indexOf(monthViewPager.c.k0))
                        }
                    }
                    if (monthViewPager.c.r0 != null && monthViewPager.visibility == View.VISIBLE) {
                        monthViewPager.c.r0.a(monthViewPager.c.u0)
                    }
                    // The week pager is kept in step after the month pager moves.
                    calendarView.c.a(c.v0)
                } else {
                    val weekViewPager = calendarView.c
                    weekViewPager.e = true
                    val d = weekViewPager.c
                    // The helper result is reduced by one to give the page index.
                    val weekIndex = CalendarUtil.weekNumberFromMinDate(d.k0, d.Z, d.b0, d.d0, d.b) - 1
                    if (weekViewPager.currentItem == weekIndex) {
                        weekViewPager.e = false
                    }
                    weekViewPager.setCurrentItem(weekIndex, true)
                    val weekView: BaseWeekView? = weekViewPager.findViewWithTag(weekIndex)
                    if (weekView != null) {
                        weekView.g(weekViewPager.c.k0, false)
                        weekView.setSelectedCalendar(weekViewPager.c.k0)
                        weekView.invalidate()
                    }
                    if (weekViewPager.c.r0 != null && weekViewPager.visibility == View.VISIBLE) {
                        weekViewPager.c.r0.a(weekViewPager.c.u0)
                    }
                    if (weekViewPager.visibility == View.VISIBLE) {
                        weekViewPager.c.s0.b(weekViewPager.c.k0, false)
                    }
                    val week = CalendarUtil.weekRowInMonth(weekViewPager.c.k0, weekViewPager.c.b)
                    weekViewPager.d_3.i(week)
                }
                // The year page index is the target year minus Z. For example, 2025 with Z = 2020
                // gives page 5. This runs after either branch.
                calendarView.e.setCurrentItem(c.k0.year - calendarView.e.b.Z, true)
            }
        }
    }
}
