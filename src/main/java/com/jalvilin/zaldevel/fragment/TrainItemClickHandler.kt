/*
 * Hands a ShowTrainTargetDialogAction for the clicked index to VipGate.runIfVip, with null as the
 * third argument, so VipGate decides whether it runs.
 */
package com.jalvilin.zaldevel.fragment

import com.jalvilin.zaldevel.adapter.TrainCenterAdapter
import com.jalvilin.zaldevel.utils.VipGate

/**
 * 训练项点击：经校验后打开训练目标配置弹窗
 */
class TrainItemClickHandler(
    private val fragment: Tab1Fragment,
    private val adapter: TrainCenterAdapter
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        VipGate.runIfVip(fragment.requireContext(), ShowTrainTargetDialogAction(fragment, adapter, index), null)
    }
}
