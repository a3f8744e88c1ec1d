/*
 * Shows a TrainCountDownDialog through DialogShowHelper for a chosen target time; when the
 * configured countdown completes, Tab1StartTrainAction starts training with that time and no plan.
 */
package com.jalvilin.zaldevel.fragment

import androidx.fragment.app.FragmentActivity
import com.jalvilin.zaldevel.data.TrainData
import com.zaldevel.dialog.CountDownDialogConfigurator
import com.zaldevel.dialog.TrainCountDownDialog
import com.rainy.dialog.DialogShowHelper

class ShowCountDownAction(private val fragment: Tab1Fragment, private val data: TrainData) :
    (Int) -> Unit {

    override fun invoke(targetTime: Int) {
        val dialog = TrainCountDownDialog(fragment.requireContext())
        // Starts the training once the countdown dialog completes
        val completeAction = Tab1StartTrainAction(fragment, data, targetTime, null)
        // The dialog's context must be a FragmentActivity for this cast.
        DialogShowHelper.build(CountDownDialogConfigurator(dialog, completeAction)).show(dialog.context as FragmentActivity)
    }
}
