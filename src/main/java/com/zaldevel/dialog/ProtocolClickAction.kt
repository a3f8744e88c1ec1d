package com.zaldevel.dialog

import android.view.View

class ProtocolClickAction(private val dialog: VipWlDialog) : (View) -> Unit {
    override fun invoke(p1: View) {
        // This runs cancelAction and leaves the popup open.
        dialog.cancelAction?.invoke()
    }
}
