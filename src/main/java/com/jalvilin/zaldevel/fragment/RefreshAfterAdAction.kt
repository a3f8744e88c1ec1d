/*
 * Counts an "inter_tab" event through Analytics, then has Tab1Fragment refresh its train state.
 */
package com.jalvilin.zaldevel.fragment

import analytics.Analytics

/** 记录埋点并刷新首页数据 */
class RefreshAfterAdAction(
    private val fragment: Tab1Fragment
) : () -> Unit {
    override fun invoke() {
        Analytics.pixCount(fragment.requireContext(), "inter_tab")
        fragment.refreshTrainState()
    }
}
