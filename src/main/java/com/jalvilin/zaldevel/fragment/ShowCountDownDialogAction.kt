/*
 * Takes the chosen target time and shows a TrainCountDownDialog whose configurator holds a
 * StartTrainAction for this fragment, train and time, with a null plan.
 */
package com.jalvilin.zaldevel.fragment

import androidx.fragment.app.FragmentActivity
import com.jalvilin.zaldevel.data.TrainData
import com.zaldevel.dialog.CountDownDialogConfigurator
import com.zaldevel.dialog.TrainCountDownDialog
import com.rainy.dialog.DialogShowHelper

/** 点击"开始训练"后 → 弹倒计时窗 */
class ShowCountDownDialogAction(
    private val fragment: TrainCenterFragment,
    private val data: TrainData
) : (Int) -> Unit {
    override fun invoke(targetTime: Int) {
        val trainCountDownDialog = TrainCountDownDialog(fragment.requireContext())
        // The cast throws unless the dialog's context is a FragmentActivity.
        DialogShowHelper.build(CountDownDialogConfigurator(trainCountDownDialog, StartTrainAction(fragment, data, targetTime, null)))
            .show(trainCountDownDialog.context as FragmentActivity)
    }
}
