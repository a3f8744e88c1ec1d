/*
 * Launches training via StartTrainFragment.TrainLauncher with the data, target time and optional
 * plan.
 */
package com.jalvilin.zaldevel.fragment

import android.content.Context
import com.jalvilin.zaldevel.data.PlanData
import com.jalvilin.zaldevel.data.TrainData

class Tab1StartTrainAction(
    private val fragment: Tab1Fragment,
    private val trainData: TrainData,
    private val targetTime: Int,
    private val planData: PlanData?,
) : () -> Unit {

    override fun invoke() {
        // requireContext throws if the fragment is detached when the action runs.
        val context: Context = fragment.requireContext()
        StartTrainFragment.TrainLauncher.start(
            context,
            trainData,
            targetTime,
            planData
        )
    }
}
