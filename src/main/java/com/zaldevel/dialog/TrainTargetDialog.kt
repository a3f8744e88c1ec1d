/*
 * Holds only the Context given at construction, exposed read-only as context.
 */
package com.zaldevel.dialog

import android.content.Context

class TrainTargetDialog(mContext: Context) {
    val context: Context = mContext
}
