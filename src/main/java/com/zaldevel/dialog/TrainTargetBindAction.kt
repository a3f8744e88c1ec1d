/*
 * Binds the target-time dialog by attaching a start handler to its start button; the handler reads
 * the hour and minute inputs and decides whether to start.
 */
package com.zaldevel.dialog

import android.app.Dialog
import com.zaldevel.databinding.DialogTrainTargetBinding
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener

internal class TrainTargetBindAction(
    private val targetDialog: TrainTargetDialog,
    private val startAction: (Int) -> Unit
) : (DialogTrainTargetBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogTrainTargetBinding, dialog: Dialog?) {
        binding.tvStart.setViewClickListener(
            TrainTargetStartAction(binding, targetDialog, startAction, dialog)
        )
    }

}
