/*
 * Moves the calendar's selection to today on click and brings the pagers along, all through the
 * view's shared delegate. Selected and shown dates are set to today first and the week bar is
 * told. Then either the month pager or, when that is hidden, the week pager is paged and its page
 * view redrawn. The year pager is paged last. If the delegate's current date is out of range or
 * the intercept listener refuses today, nothing is selected or paged.
 */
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
        val delegate = calendarView.delegate
        // The range check is on delegate.currentDate, not on today; when it fails, the click does
        // nothing at all.
        if (calendarView.isInRange(delegate.currentDate)) {
            val today = delegate.today()
            // 今天被拦截时交给拦截器处理
            if (delegate.interceptListener != null && delegate.interceptListener.isRefused(today)) {
                // On refusal only this callback runs, so the selection and every pager stay as
                // they were.
                delegate.interceptListener.onRefusedDayPicked()
            } else {
                delegate.selectedCalendar = delegate.today()
                // Both fields end up with the same value from delegate.today().
                delegate.shownCalendar = delegate.selectedCalendar
                delegate.copySelectedSchemes()
                // The week bar is updated from the new selection before any pager moves.
                calendarView.weekBar.onDateSelected(delegate.selectedCalendar, delegate.weekStart)
                // Any state where the month pager is not visible, such as year or week mode, takes
                // the week pager path below.
                if (calendarView.monthViewPager.visibility == View.VISIBLE) {
                    val monthViewPager = calendarView.monthViewPager
                    // movingToDate stays true across the animated page change unless the pager
                    // already shows the target page, in which case it is cleared at once.
                    monthViewPager.movingToDate = true
                    // Month page index. For example, year 2025, month 3, with minYear = 2024 and
                    // minYearMonth = 1, gives 1*12 + 3 - 1 = 14.
                    val monthIndex = (monthViewPager.delegate.currentDate.year - monthViewPager.delegate.minYear) * 12 +
                        monthViewPager.delegate.currentDate.month - monthViewPager.delegate.minYearMonth
                    if (monthViewPager.currentItem == monthIndex) {
                        monthViewPager.movingToDate = false
                    }
                    monthViewPager.setCurrentItem(monthIndex, true)
                    // Pages are found by their index tag; a null result, such as a page not yet
                    // built, skips the redraw and the layout update.
                    val monthView: BaseMonthView? = monthViewPager.findViewWithTag(monthIndex)
                    if (monthView != null) {
                        monthView.setSelectedCalendar(monthViewPager.delegate.currentDate)
                        monthView.invalidate()
                        // indexOf gives -1 when the date is not among the page's days, and that
                        // value is passed on unchanged.
                        val layout = monthViewPager.calendarLayout
                        if (layout != null) {
                            // Skipped when monthViewPager.calendarLayout is null.
                            layout.setSelectedPosition(monthView.days.indexOf(monthViewPager.delegate.currentDate))
                        }
                    }
                    if (monthViewPager.delegate.selectListener != null && monthViewPager.visibility == View.VISIBLE) {
                        monthViewPager.delegate.selectListener.onCalendarSelect(monthViewPager.delegate.selectedCalendar)
                    }
                    // The week pager is moved to the shown date here too, even though the month
                    // pager is the visible one.
                    calendarView.weekViewPager.showWeekOf(delegate.shownCalendar)
                } else {
                    val weekViewPager = calendarView.weekViewPager
                    weekViewPager.movingToDate = true
                    val weekDelegate = weekViewPager.delegate
                    // Subtracting 1 turns the week number into the pager index; a week number of
                    // 10 gives page 9.
                    val weekIndex = CalendarUtil.weekNumberFromMinDate(weekDelegate.currentDate, weekDelegate.minYear,
                        weekDelegate.minYearMonth, weekDelegate.minYearDay, weekDelegate.weekStart) - 1
                    if (weekViewPager.currentItem == weekIndex) {
                        weekViewPager.movingToDate = false
                    }
                    weekViewPager.setCurrentItem(weekIndex, true)
                    val weekView: BaseWeekView? = weekViewPager.findViewWithTag(weekIndex)
                    if (weekView != null) {
                        weekView.pickCalendar(weekViewPager.delegate.currentDate, false)
                        weekView.setSelectedCalendar(weekViewPager.delegate.currentDate)
                        weekView.invalidate()
                    }
                    // Both listener calls are gated on visibility, so they are skipped when this
                    // branch runs while the week pager is hidden.
                    if (weekViewPager.delegate.selectListener != null && weekViewPager.visibility == View.VISIBLE) {
                        weekViewPager.delegate.selectListener.onCalendarSelect(weekViewPager.delegate.selectedCalendar)
                    }
                    if (weekViewPager.visibility == View.VISIBLE) {
                        weekViewPager.delegate.innerSelectListener.onWeekDateSelected(weekViewPager.delegate.currentDate, false)
                    }
                    val week = CalendarUtil.weekRowInMonth(weekViewPager.delegate.currentDate, weekViewPager.delegate.weekStart)
                    weekViewPager.calendarLayout.setSelectedWeek(week)
                }
                // The year page index is the target year minus minYear. For example, 2025 with minYear = 2020
                // gives page 5. This runs after either branch.
                calendarView.yearViewPager.setCurrentItem(delegate.currentDate.year - calendarView.yearViewPager.delegate.minYear, true)
            }
        }
    }
}
