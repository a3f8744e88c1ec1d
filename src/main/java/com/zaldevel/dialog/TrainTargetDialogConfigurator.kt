package com.zaldevel.dialog

import android.view.Gravity
import com.jalvilin.zaldevel.R
import com.rainy.dialog.CommonBindDialog

internal class TrainTargetDialogConfigurator(
    private val targetDialog: TrainTargetDialog,
    private val startAction: (Int) -> Unit
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.u = R.layout.dialog_train_target
        dialog.h(0.7f)
        dialog.j(1f)
        dialog.i(Gravity.CENTER)
        // This dialog leaves e and b unset, unlike the countdown dialog.
        dialog.t = TrainTargetBindAction(targetDialog, startAction)
    }

}
