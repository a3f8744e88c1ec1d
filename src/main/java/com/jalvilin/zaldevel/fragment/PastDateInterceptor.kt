package com.jalvilin.zaldevel.fragment

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.jalvilin.zaldevel.utils.DateTimeUtils
import toast.ToastHelper

/**
 * 日历日期拦截器。
 */
class PastDateInterceptor(val fragment: Tab3Fragment) : CalendarView.OnCalendarInterceptListener {
    override fun onRefusedDayPicked() {
        ToastHelper.showToast(fragment, "请选择今天及今天以后的日期")
    }

    override fun isRefused(calendar: Calendar): Boolean {
        // Compared by calendar date, not by the current instant, so only days before today are
        // rejected.
        return DateTimeUtils.formatDate(calendar.timeInMillis) <
            DateTimeUtils.formatDate(System.currentTimeMillis())
    }
}
