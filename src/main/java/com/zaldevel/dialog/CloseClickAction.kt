package com.zaldevel.dialog

import android.app.Dialog
import android.view.View

class CloseClickAction(private val dialog: VipWlDialog, private val popup: Dialog?) : (View) -> Unit {
    override fun invoke(view: View) {
        // Runs the dialog's closeAction, then dismisses the popup.
        dialog.closeAction?.invoke()
        popup?.dismiss()
    }
}
