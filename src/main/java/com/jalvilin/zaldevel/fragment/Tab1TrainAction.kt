/*
 * Handles the top view's train button using texts from refreshTrainState: with no plan today it
 * sets MainActivity.tabIndex to 2, with unfinished plans it opens the plan picker, and otherwise
 * it opens the train center.
 */
package com.jalvilin.zaldevel.fragment

import com.jalvilin.zaldevel.activity.MainActivity
import com.jalvilin.zaldevel.data.PlanData

class Tab1TrainAction(
    private val trainBtStr: String,
    private val trainState: String,
    private val fragment: Tab1Fragment,
    private val todayPlanData: List<PlanData>,
) : () -> Unit {
    override fun invoke() {
        if (trainBtStr == "立即训练") {
            if (trainState == "今日无训练") {
                MainActivity.tabIndex.value = 2
            } else {
                fragment.showTrainSelectDialog(todayPlanData)
            }
        } else {
            TrainCenterFragment.start(fragment.requireContext())
        }
    }
}
