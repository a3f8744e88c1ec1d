/*
 * Runs an action only for members. The action runs when the user is VIP or when the config helper
 * reports enabled. Otherwise the caller's fallback runs, or the VIP fragment opens if no fallback
 * was given.
 */
package com.jalvilin.zaldevel.utils

import android.content.Context
import com.ahzy.base.util.FragmentNavigator
import com.ahzy.common.UserStateHelper
import com.ahzy.common.util.ConfigHelper
import com.jalvilin.zaldevel.fragment.VipFragment

object VipGate {
    /**
     * @param onVip vip才可以执行
     */
    fun runIfVip(
        context: Context,
        onVip: (() -> Unit)?,
        onNotVip: (() -> Unit)? = null
    ) {
        // Either check is enough, so when ConfigHelper.isEnabled() is true, non-VIP users also
        // reach onVip.
        if (UserStateHelper.isVip(context) || ConfigHelper.isEnabled()) {
            onVip?.invoke()
        } else {

            onNotVip?.let {
                onNotVip.invoke()
            } ?: run {
                FragmentNavigator.navigate(
                    FragmentNavigator.from(context),
                    VipFragment::class.java
                )
            }
        }
    }
}
