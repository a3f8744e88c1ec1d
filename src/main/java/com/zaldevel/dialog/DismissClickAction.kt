/*
 * Click handler that only dismisses the dialog, doing nothing when it is null.
 */
package com.zaldevel.dialog

import android.app.Dialog
import android.view.View

internal class DismissClickAction(private val dialog: Dialog?) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss()
    }

}
