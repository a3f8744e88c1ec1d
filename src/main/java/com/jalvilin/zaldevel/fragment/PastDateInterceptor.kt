package com.jalvilin.zaldevel.fragment

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import toast.ToastHelper

/**
 * 日历日期拦截器。
 */
class PastDateInterceptor(val fragment: Tab3Fragment) : CalendarView.OnCalendarInterceptListener {
    override fun onRefusedDayPicked() {
        ToastHelper.showToast(fragment, "请选择今天及今天以后的日期")
    }

    override fun isRefused(calendar: Calendar): Boolean {
        // Compared against the current instant, not the start of the day, so only timestamps
        // already in the past are rejected.
        return calendar.timeInMillis < System.currentTimeMillis()
    }
}
