/*
 * Shows a dialog set up by CountDownDialogConfigurator and passes completeAction to it. The
 * context must be a FragmentActivity, or the cast throws ClassCastException.
 */
package com.zaldevel.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.DialogShowHelper

class TrainCountDownDialog(mContext: Context) {
    val context: Context = mContext

    fun showDialog(completeAction: () -> Unit) {
        DialogShowHelper.build(CountDownDialogConfigurator(this, completeAction))
            .show(context as FragmentActivity)
    }
}
