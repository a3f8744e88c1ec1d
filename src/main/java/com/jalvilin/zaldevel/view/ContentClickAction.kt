/*
 * Makes an optional callback a click handler; null makes clicks no-ops.
 */
package com.jalvilin.zaldevel.view

import android.view.View

/** 记录项点击 → 执行绑定的动作 */
class ContentClickAction(private val function: (() -> Unit)?) : (View) -> Unit {
    override fun invoke(view: View) {
        function?.invoke()
    }
}
