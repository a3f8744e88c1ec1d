/*
 * Wraps a RefreshAfterAdAction as a no-argument function that runs it.
 */
package com.jalvilin.zaldevel.fragment

class DismissCallbackAdapter(private val dismissAction: RefreshAfterAdAction) : () -> Unit {

    override fun invoke() {
        dismissAction()
    }
}
