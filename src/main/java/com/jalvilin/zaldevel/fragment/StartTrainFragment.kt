/*
 * Runs a training session screen. The training, an optional plan and a target time come in as
 * arguments, and the title shows the training type or stays blank. toggleTraining starts or stops
 * a coroutine that runs StartTrainTimerJob against this fragment. The session starts as soon as
 * the view is set up.
 */
package com.jalvilin.zaldevel.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.FragmentNavigator
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.base.MyBaseFragment
import com.jalvilin.zaldevel.data.PlanData
import com.jalvilin.zaldevel.data.TrainData
import com.zaldevel.databinding.FragmentStartTrainBinding
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class StartTrainFragment : MyBaseFragment<FragmentStartTrainBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        arguments?.apply {
            trainData = getParcelable("intent_data")
            getInt("intent_target_time")
            planData = getParcelable("intent_data_plan")
        }
        val binding = getBinding()
        binding.baseTitle.setTitle(trainData?.trainType ?: "")

        binding.ivPause.setViewClickListener(TrainEndClick(this))
        binding.ivStart.setViewClickListener(StartTrainClick(this))
        toggleTraining()
    }

    /**
     * Flips between running and paused. Pausing cancels the current job, resuming launches a new
     * one, and the start icon is swapped to match the new state. Because running starts false, the
     * first call from initView starts the timer.
     */
    fun toggleTraining() {
        if (running) {
            timerJob?.cancel()
        } else {
            val binding = getBinding()
            timerJob = launch(block = StartTrainTimerJob(this, binding))
        }
        running = !running
        getBinding().ivStart.setImageResource(if (running) R.drawable.icon_start_train_2 else R.drawable.icon_start_train_3)
    }

    /**
     * Cancels the timer so it does not outlive the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        timerJob?.cancel()
    }

    var planData: PlanData? = null
    var trainData: TrainData? = null
    var progress: Int = 0
    var calories: Float = 0f
    var timerJob: Job? = null
    var running: Boolean = false

    companion object {
        const val DEFAULT_TARGET = 0
    }

    object TrainLauncher {
        @JvmStatic
        fun start(context: Context, trainData: TrainData, targetTime: Int, planData: PlanData?) {
            val helper = FragmentNavigator.of(context)
            helper.putExtra("intent_data", trainData)
            helper.putExtra("intent_target_time", targetTime)
            helper.putExtra("intent_data_plan", planData)
            FragmentNavigator.startFragment(helper, StartTrainFragment::class.java)
        }
    }
}
