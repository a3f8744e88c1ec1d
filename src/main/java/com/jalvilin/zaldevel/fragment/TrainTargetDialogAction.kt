/*
 * Opens the target-setting dialog for one training item and gives it a ShowCountDownDialogAction
 * carrying that item.
 */
package com.jalvilin.zaldevel.fragment

import androidx.fragment.app.FragmentActivity
import com.jalvilin.zaldevel.adapter.TrainCenterAdapter
import com.zaldevel.dialog.TrainTargetDialog
import com.zaldevel.dialog.TrainTargetDialogConfigurator
import com.rainy.dialog.DialogShowHelper

/**
 * 点击训练项后弹出目标设置弹窗。
 */
class TrainTargetDialogAction(
    private val fragment: TrainCenterFragment,
    private val adapter: TrainCenterAdapter,
    private val position: Int,
) : () -> Unit {
    override fun invoke() {
        // The item is read from adapter.trains when the action runs, not when it is created.
        val data = adapter.trains[position]
        val context = fragment.requireContext()
        val dialog = TrainTargetDialog(context)
        val baseDialog = DialogShowHelper.build(
            TrainTargetDialogConfigurator(dialog, ShowCountDownDialogAction(fragment, data))
        )
        // The cast throws ClassCastException unless the dialog's context is a FragmentActivity.
        baseDialog.show(dialog.context as FragmentActivity)
    }
}
