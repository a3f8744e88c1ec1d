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
    /**
     * Unlike the countdown and select dialogs, e and b are left unset here.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.u = R.layout.dialog_train_end
        dialog.h(0.7f)
        dialog.j(1f)
        dialog.i(Gravity.CENTER)
        // completeAction is passed where a () -> Unit is expected.
        dialog.t = TrainEndBindAction(second, kcal, completeAction)
    }

}
