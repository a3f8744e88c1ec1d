/*
 * Stops training on click by cancelling the timer job, clearing running and updating the start
 * icon. It then shows a finish dialog built with the current progress and calories and a
 * TrainCompleteAction for the same fragment.
 */
package com.jalvilin.zaldevel.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.jalvilin.zaldevel.R
import com.zaldevel.dialog.TrainEndDialog
import com.zaldevel.dialog.TrainEndDialogConfigurator
import com.rainy.dialog.DialogShowHelper

/**
 * 停止训练点击时暂停计时并弹出完成对话框。
 */
class TrainEndClick(private val fragment: StartTrainFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        // timerJob may be null, in which case only the flag and icon change.
        fragment.timerJob?.cancel()
        fragment.running = false
        fragment.getBinding().ivStart.setImageResource(if (fragment.running) R.drawable.icon_start_train_2 else R.drawable.icon_start_train_3)
        val context = fragment.requireContext()
        val dialog = TrainEndDialog(context)
        val baseDialog = DialogShowHelper.build(
            TrainEndDialogConfigurator(fragment.progress, fragment.calories, TrainCompleteAction(fragment))
        )
        // The cast throws ClassCastException if the dialog's context is not a FragmentActivity.
        baseDialog.show(dialog.context as FragmentActivity)
    }
}
