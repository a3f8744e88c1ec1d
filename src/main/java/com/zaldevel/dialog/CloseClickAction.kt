package com.zaldevel.dialog

import android.app.Dialog
import android.view.View

class CloseClickAction(private val dialog: VipWlDialog, private val popup: Dialog?) : (View) -> Unit {
    override fun invoke(p1: View) {
        // Despite the name, this runs the dialog's confirmAction, then dismisses the popup.
        dialog.confirmAction?.invoke()
        popup?.dismiss()
    }
}
