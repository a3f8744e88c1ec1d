/*
 * Forwards a start-button click to the fragment, which flips its training state.
 */
package com.jalvilin.zaldevel.fragment

import android.view.View

/**
 * 开始按钮点击时切换训练状态。
 */
class StartTrainClick(private val fragment: StartTrainFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.toggleTraining()
    }
}
