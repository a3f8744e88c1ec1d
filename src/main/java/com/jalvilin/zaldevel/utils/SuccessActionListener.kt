/*
 * Wraps an optional no-argument action as a (Float) -> Unit callback; the float is ignored and a
 * null action does nothing.
 */
package com.jalvilin.zaldevel.utils

class SuccessActionListener(private val successAction: (() -> Unit)?) :
    Function1<Float, Unit> {
    override fun invoke(p1: Float) {
        successAction?.invoke()
    }
}
