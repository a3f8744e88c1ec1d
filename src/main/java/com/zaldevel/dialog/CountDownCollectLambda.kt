/*
 * Runs one countdown: the ticker emits ticks into a flow, and TrainCountDownCollector collects
 * them, updating the text and finishing the dialog at zero.
 */
package com.zaldevel.dialog

import android.app.Dialog
import com.zaldevel.databinding.DialogTrainCountDownBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class CountDownCollectLambda(
    private val binding: DialogTrainCountDownBinding,
    private val completeAction: () -> Unit,
    private val dialog: Dialog?
) {
    suspend fun collectCountDown() {
        CountDownTicker().run {
            // Inside flow { }, this is the FlowCollector, not the ticker. flowOn moves only the
            // emit and delay loop to IO, while collect stays in the caller's context, so view
            // updates keep to the launching coroutine.
            flow { emitTicks(this) }.flowOn(Dispatchers.IO)
                .collect(TrainCountDownCollector(binding, completeAction, dialog))
        }
    }
}
