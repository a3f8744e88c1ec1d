/*
 * Configures the plan selection dialog with the same centered, full-width, 0.7-dim look as the
 * others, and passes the plan list and selection callback on to the bind action.
 */
package com.zaldevel.dialog

import android.view.Gravity
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.data.PlanData
import com.rainy.dialog.CommonBindDialog

internal class TrainSelectDialogConfigurator(
    private val selectDialog: TrainSelectDialog,
    private val data: List<PlanData>,
    private val selectAction: (PlanData) -> Unit
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_train_select
        dialog.setDimAmount(0.7f)
        dialog.setWidthScale(1f)
        dialog.setGravity(Gravity.CENTER)
        // Set to false, like the outside touch below, matching the countdown dialog.
        dialog.isCancelable = false
        // With back and outside touch off, the cancel button that TrainSelectBindAction wires up
        // is the explicit way to close the dialog.
        dialog.setCancelOnTouchOutside(false)
        dialog.bindAction = TrainSelectBindAction(selectDialog, data, selectAction)
    }
}
