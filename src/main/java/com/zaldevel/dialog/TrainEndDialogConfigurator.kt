/*
 * Configures the end-of-training dialog's layout and passes the duration, calories and completion
 * callback on to its bind action.
 */
package com.zaldevel.dialog

import android.view.Gravity
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.fragment.TrainCompleteAction
import com.rainy.dialog.CommonBindDialog

internal class TrainEndDialogConfigurator(
    private val second: Int,
    private val kcal: Float,
    private val completeAction: TrainCompleteAction
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_train_end
        dialog.setDimAmount(0.7f)
        dialog.setWidthScale(1f)
        dialog.setGravity(Gravity.CENTER)
        // TrainCompleteAction is passed where () -> Unit is expected, so it must be that function
        // type. The cancel settings keep the dialog's defaults here.
        dialog.bindAction = TrainEndBindAction(second, kcal, completeAction)
    }

}
