package com.zaldevel.dialog

import android.content.Context

/**
 * Holds only the context.
 */
class TrainSelectDialog(mContext: Context) {
    val context: Context = mContext
}
