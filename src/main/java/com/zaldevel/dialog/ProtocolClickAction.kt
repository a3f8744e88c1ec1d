/*
 * A click only runs the dialog's cancelAction, if one is set.
 */
package com.zaldevel.dialog

import android.view.View

class ProtocolClickAction(private val dialog: VipWlDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.cancelAction?.invoke()
    }
}
