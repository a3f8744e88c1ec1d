/*
 * Shows a dialog set up by TrainSelectDialogConfigurator with the plan list and the selection
 * callback. showDialog casts context to FragmentActivity, throwing ClassCastException for any
 * other Context.
 */
package com.zaldevel.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.jalvilin.zaldevel.data.PlanData
import com.rainy.dialog.DialogShowHelper

class TrainSelectDialog(mContext: Context) {
    val context: Context = mContext

    fun showDialog(data: List<PlanData>, selectAction: (PlanData) -> Unit) {
        DialogShowHelper.build(TrainSelectDialogConfigurator(this, data, selectAction))
            .show(context as FragmentActivity)
    }
}
