/*
 * A View click callback that ignores the clicked view and uses FragmentNavigator to open
 * TrainCenterFragment from the Tab1Fragment's activity.
 */
package com.jalvilin.zaldevel.fragment

import android.view.View
import com.ahzy.base.util.FragmentNavigator

/** 首页训练卡片点击 → 跳转训练中心 */
class OpenTrainCenterAction(
    private val fragment: Tab1Fragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        FragmentNavigator.navigate(
            FragmentNavigator.ContextHelper.toActivity(fragment.requireContext()), TrainCenterFragment::class.java
        )
    }
}
