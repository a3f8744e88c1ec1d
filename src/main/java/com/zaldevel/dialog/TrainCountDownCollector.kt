/*
 * Collects countdown ticks, showing the seconds left on the dialog's text view and finishing at
 * zero.
 */
package com.zaldevel.dialog

import android.app.Dialog
import com.zaldevel.databinding.DialogTrainCountDownBinding
import kotlinx.coroutines.flow.FlowCollector

internal class TrainCountDownCollector(
    private val binding: DialogTrainCountDownBinding,
    private val completeAction: () -> Unit,
    private val dialog: Dialog?
) : FlowCollector<Int> {
    // Shows the remaining seconds and finishes once zero is reached
    override suspend fun emit(value: Int) {
        // Tick 0 shows 5 and tick 5 shows 0; a value above 5 would show a negative number and
        // never trigger completion.
        val secondsLeft = 5 - value
        binding.tvCountDown.text = secondsLeft.toString()
        if (secondsLeft == 0) {
            // The callback runs before dismissal, the same order as CompleteClickAction.
            completeAction()
            dialog?.dismiss()
        }
    }
}
