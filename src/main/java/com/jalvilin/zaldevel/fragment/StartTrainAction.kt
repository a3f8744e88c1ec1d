/*
 * Passes the fragment's context, train, target time and optional plan straight to
 * StartTrainFragment.TrainLauncher.start; ShowCountDownDialogAction builds it with a null plan.
 */
package com.jalvilin.zaldevel.fragment

import com.jalvilin.zaldevel.data.PlanData
import com.jalvilin.zaldevel.data.TrainData

/** 训练中心倒计时结束后 → 启动训练页 */
class StartTrainAction(
    private val fragment: TrainCenterFragment,
    private val trainData: TrainData,
    private val targetTime: Int,
    private val planData: PlanData?
) : () -> Unit {
    override fun invoke() {
        StartTrainFragment.TrainLauncher.start(fragment.requireContext(), trainData, targetTime, planData)
    }
}
