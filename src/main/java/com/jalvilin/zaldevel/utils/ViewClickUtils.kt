/*
 * Extension that sets a view's click listener, or clears it when given null. The clicked view
 * itself is passed to the callback.
 */
package com.jalvilin.zaldevel.utils

import android.view.View

object ViewClickUtils {
    fun View.setViewClickListener(onClick: ((View) -> Unit)?) {
        if (onClick != null) {
            this.setOnClickListener {
                onClick.invoke(
                    this
                )
            }
        } else {
            this.setOnClickListener(null)
        }
    }

}
