/*
 * Binds the countdown dialog's view by launching a coroutine on the hosting activity that runs one
 * countdown into the binding.
 */
package com.zaldevel.dialog

import android.app.Dialog
import com.ahzy.base.arch.BaseActivity
import com.zaldevel.databinding.DialogTrainCountDownBinding
import kotlinx.coroutines.launch

internal class CountDownBindAction(
    private val countDownDialog: TrainCountDownDialog,
    private val completeAction: () -> Unit
) : (DialogTrainCountDownBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogTrainCountDownBinding, dialog: Dialog?) {
        // The cast throws ClassCastException if the dialog's context is not a BaseActivity, so
        // this dialog must be shown from one.
        val activity = countDownDialog.context as BaseActivity<*>
        activity.launch {
            CountDownCollectLambda(binding, completeAction, dialog).collectCountDown()
        }
    }

}
