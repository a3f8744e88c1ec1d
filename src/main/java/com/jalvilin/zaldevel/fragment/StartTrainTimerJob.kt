/*
 * A flow emits a second count once per second, starting from the fragment's saved progress. The
 * collector writes each count back to the fragment, updates the time and calorie text, and
 * advances and saves any plan. Progress, calories and the plan all live on StartTrainFragment.
 */
package com.jalvilin.zaldevel.fragment

import com.zaldevel.databinding.FragmentStartTrainBinding
import com.jalvilin.zaldevel.utils.DateTimeUtils
import com.jalvilin.zaldevel.utils.TrainStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * 开始训练页的计时协程工作
 *
 * - [TimerTickFlow.collectTicks]：从 [StartTrainFragment.progress] 起每秒发射一次递增的秒数；
 * - [TimerTickCollector]：收集每秒回调，刷新 UI（进度文字 / 热量）并持久化训练计划进度。
 */
class StartTrainTimerJob(
    private val fragment: StartTrainFragment,
    private val binding: FragmentStartTrainBinding
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // flowOn(Dispatchers.IO) moves only the emitting loop to IO; the collector, which updates
        // the views, runs in the context that calls invoke.
        flow { TimerTickFlow(fragment).collectTicks(this) }
            .flowOn(Dispatchers.IO)
            .collect(TimerTickCollector(fragment, binding))
    }

    /** 每 1s 发射一次进度 */
    class TimerTickFlow(private val fragment: StartTrainFragment) {
        suspend fun collectTicks(collector: FlowCollector<Int>) {
            var i = fragment.progress
            // The loop ends when i reaches Int.MAX_VALUE, so i++ never overflows; each value is
            // emitted before the delay, so the first tick comes at once.
            while (i < Int.MAX_VALUE) {
                collector.emit(i)
                delay(1000)
                i++
            }
        }
    }

    /** 收集每秒进度，刷新 UI 并持久化训练计划状态 */
    class TimerTickCollector(
        private val fragment: StartTrainFragment,
        private val binding: FragmentStartTrainBinding
    ) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            fragment.progress = value
            val formatDuration = DateTimeUtils.splitDuration(value)
            binding.tvTime.text =
                formatDuration[0] + ":" + formatDuration[1] + ":" + formatDuration[2]
            fragment.trainData?.let { data ->
                val kcal = value.toFloat() * data.trainKcal / 60f
                fragment.calories = kcal
                binding.tvKcal.text = String.format("%.2f", kcal)
            }
            // Every emission, including the first, adds one to mDuration; with planDuration 3 and
            // mDuration 2 it reaches 3 and status becomes 1, and it keeps counting after that.
            fragment.planData?.let { plan ->
                plan.mDuration++
                // 1：计划已完成，2：计划进行中
                plan.status =
                    if (plan.mDuration >= plan.planDuration) 1
                    else 2
                TrainStorage.savePlan(fragment.requireContext(), plan)
            }
        }
    }
}
