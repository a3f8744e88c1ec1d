/*
 * Runs a countdown display: a flow emits elapsed seconds on Dispatchers.IO, and a collector writes
 * the remaining time, split by DateTimeUtils, into the binding's countdown view until every second
 * is emitted.
 */
package com.jalvilin.zaldevel.fragment

import com.zaldevel.databinding.FragmentVipTab1Binding
import com.jalvilin.zaldevel.utils.DateTimeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CountDownCoroutine(
    private val countDownTime: Int,
    private val fragment: Tab1VipFragment,
    private val binding: FragmentVipTab1Binding
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = CountDownFlow(countDownTime).create()
        // flowOn moves only the emitting and delays to IO; the collector, which touches the view,
        // runs in the invoking coroutine's context.
        flow.flowOn(Dispatchers.IO).collect(
            CountDownViewCollector(
                fragment,
                countDownTime,
                binding
            )
        )
    }

    private class CountDownFlow(private val countDownTime: Int) {

        // Emits the elapsed seconds, one value per second
        fun create() = flow {
            // Emits 0 through countDownTime - 1, so zero or less emits nothing.
            repeat(countDownTime) {
                emit(it)
                delay(1000)
            }
        }
    }

    private class CountDownViewCollector(
        private val fragment: Tab1VipFragment,
        private val countDownTime: Int,
        private val binding: FragmentVipTab1Binding,
    ) :
        FlowCollector<Int> {

        override suspend fun emit(value: Int) {
            // With countDownTime 3, values 0, 1, 2 display 3, 2, 1; zero itself is never shown.
            binding.countDownView.setTime(DateTimeUtils.splitDuration(countDownTime - value))
        }
    }
}
