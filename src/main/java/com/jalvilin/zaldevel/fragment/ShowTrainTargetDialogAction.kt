/*
 * Shows a TrainTargetDialog for the adapter's train at the stored index and gives its configurator
 * a ShowCountDownAction for the fragment and that train.
 */
package com.jalvilin.zaldevel.fragment

import androidx.fragment.app.FragmentActivity
import com.jalvilin.zaldevel.adapter.TrainCenterAdapter
import com.zaldevel.dialog.TrainTargetDialog
import com.zaldevel.dialog.TrainTargetDialogConfigurator
import com.rainy.dialog.DialogShowHelper

/** 训练项点击 → 弹出训练目标弹窗 */
class ShowTrainTargetDialogAction(
    private val fragment: Tab1Fragment,
    private val adapter: TrainCenterAdapter,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        // The item is read at run time, so changes to trains made after construction are seen; an
        // index out of range throws.
        val trainData = adapter.trains[index]
        val trainTargetDialog = TrainTargetDialog(fragment.requireContext())
        DialogShowHelper.build(TrainTargetDialogConfigurator(trainTargetDialog, ShowCountDownAction(fragment, trainData)))
            .show(trainTargetDialog.context as FragmentActivity)
    }
}
