/*
 * Configures the target-time dialog's layout and look, and installs the bind action that connects
 * its start button to the given start callback.
 */
package com.zaldevel.dialog

import android.view.Gravity
import com.jalvilin.zaldevel.R
import com.rainy.dialog.CommonBindDialog

internal class TrainTargetDialogConfigurator(
    private val targetDialog: TrainTargetDialog,
    private val startAction: (Int) -> Unit
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_train_target
        dialog.setDimAmount(0.7f)
        dialog.setWidthScale(1f)
        dialog.setGravity(Gravity.CENTER)
        // No cancel settings are applied, so back and outside touch keep CommonBindDialog's
        // defaults.
        dialog.bindAction = TrainTargetBindAction(targetDialog, startAction)
    }

}
