/*
 * Wraps a Context, which BasicInputConfirmAction reads to show its toast.
 */
package com.zaldevel.dialog

import android.content.Context

class BasicInputDialog(mContext: Context) {
    val context: Context = mContext
}
