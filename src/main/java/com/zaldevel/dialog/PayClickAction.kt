package com.zaldevel.dialog

import android.app.Dialog
import android.view.View

class PayClickAction(private val dialog: VipWlDialog, private val popup: Dialog?) : (View) -> Unit {
    override fun invoke(view: View) {
        // Runs the dialog's confirmAction (pay), then dismisses the popup.
        dialog.confirmAction?.invoke()
        popup?.dismiss()
    }
}
