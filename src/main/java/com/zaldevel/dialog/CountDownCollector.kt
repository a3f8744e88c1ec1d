/*
 * Converts elapsed seconds from the countdown flow into remaining time, shown on the dialog's
 * countdown view when its binding exists.
 */
package com.zaldevel.dialog

import com.jalvilin.zaldevel.utils.DateTimeUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * 倒计时收集器
 */
class CountDownCollector(
    private val dialog: VipWlDialog,
    private val countDownTime: Int
) : FlowCollector<Int> {
    
    override suspend fun emit(value: Int) {
        // With countDownTime 60, values 0..59 give 60 down to 1, so zero is never shown.
        val time = countDownTime - value
        val durationList = DateTimeUtils.splitDuration(time)
        // 更新倒计时视图
        dialog.binding?.countDownView?.setTime(durationList)
    }
}
