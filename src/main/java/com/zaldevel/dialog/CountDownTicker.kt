/*
 * Supplies the countdown's ticks; the delay also follows the final value, so the flow ends a
 * second after it.
 */
package com.zaldevel.dialog

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class CountDownTicker() {

    // Emits 0..5, one value per second
    suspend fun emitTicks(collector: FlowCollector<Int>) {
        for (i in 0..5) {
            collector.emit(i)
            delay(1000L)
        }

    }

}
