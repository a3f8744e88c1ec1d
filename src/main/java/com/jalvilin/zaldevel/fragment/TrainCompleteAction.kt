/*
 * Builds a train record from the fragment's train type, progress and calories, saves it, sets the
 * main tab index to 1 and closes the page.
 */
package com.jalvilin.zaldevel.fragment

import com.jalvilin.zaldevel.activity.MainActivity
import com.jalvilin.zaldevel.data.TrainRecordData
import com.jalvilin.zaldevel.utils.TrainStorage

/**
 * 写入训练记录并返回训练页面。
 */
class TrainCompleteAction(private val fragment: StartTrainFragment) : () -> Unit {
    override fun invoke() {
        val data = fragment.trainData // 获取训练数据
        // Without train data nothing is saved, the tab index is untouched and the page stays open.
        if (data != null) {
            val context = fragment.requireContext() // 获取上下文
            val plan = fragment.planData // 获取训练计划
            val record = TrainRecordData(
                trainType = data.trainType,
                planDate = plan?.planDate ?: 0L,
                mDuration = fragment.progress,
                mKcal = fragment.calories,
                createTime = System.currentTimeMillis(),
            )
            TrainStorage.saveTrainRecord(context, record) // 保存训练记录
            MainActivity.tabIndex.value = 1 // 设置主页面的索引
            fragment.closePage() // 结束训练
        }
    }
}
