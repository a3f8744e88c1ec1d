/*
 * When run, asks FragmentNavigator to open AddTrainFragment from the activity behind the held
 * TrainCenterFragment's context.
 */
package com.jalvilin.zaldevel.fragment

import com.ahzy.base.util.FragmentNavigator

/** 训练中心 → 启动添加训练页 */
class OpenAddTrainAction(
    private val fragment: TrainCenterFragment
) : () -> Unit {
    override fun invoke() {
        FragmentNavigator.navigate(
            FragmentNavigator.ContextHelper.toActivity(fragment.requireContext()),
            AddTrainFragment::class.java
        )
    }
}
