/*
 * Handles a click on a training item by handing a TrainTargetDialogAction for that position to
 * VipGate.runIfVip, rather than opening the dialog directly.
 */
package com.jalvilin.zaldevel.fragment

import com.jalvilin.zaldevel.adapter.TrainCenterAdapter
import com.jalvilin.zaldevel.utils.VipGate

/**
 * 训练项点击处理。
 */
class TrainItemClickCallback(private val fragment: TrainCenterFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val adapter = fragment.adapter
        // With no adapter the click is ignored.
        if (adapter != null) {
            val context = fragment.requireContext()
            VipGate.runIfVip(context, TrainTargetDialogAction(fragment, adapter, position), null)
        }
    }
}
