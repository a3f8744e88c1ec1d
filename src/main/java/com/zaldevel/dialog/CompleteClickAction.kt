/*
 * Click handler that runs the completion callback, then dismisses the dialog when it is non-null.
 */
package com.zaldevel.dialog

import android.app.Dialog
import android.view.View

internal class CompleteClickAction(
    private val dialog: Dialog?,
    private val completeAction: () -> Unit
) : (View) -> Unit {
    override fun invoke(view: View) {
        completeAction()
        dialog?.dismiss()
    }

}
