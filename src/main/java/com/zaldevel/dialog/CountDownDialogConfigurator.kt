/*
 * Configures the countdown dialog's centered, full-width, dimmed layout, turns off both cancel
 * paths, and installs the bind action that starts the countdown.
 */
package com.zaldevel.dialog

import android.view.Gravity
import com.jalvilin.zaldevel.R
import com.rainy.dialog.CommonBindDialog

internal class CountDownDialogConfigurator(
    private val countDownDialog: TrainCountDownDialog,
    private val completeAction: () -> Unit
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_train_count_down
        dialog.setDimAmount(0.7f)
        dialog.setWidthScale(1f)
        dialog.setGravity(Gravity.CENTER)
        // Set to false, like the outside touch below, alongside the other layout settings.
        dialog.isCancelable = false
        // With back and outside touch both off, the dialog closes only when the collector
        // dismisses it at zero.
        dialog.setCancelOnTouchOutside(false)
        dialog.bindAction = CountDownBindAction(countDownDialog, completeAction)
    }
}
