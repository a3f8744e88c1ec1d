// Stand-in for the ahzy common library's UserStateHelper (com.ahzy.common): there is no sign-in or
// billing, so the user is never VIP unless a test sets it.
package com.ahzy.common

import android.content.Context
import androidx.annotation.VisibleForTesting

object UserStateHelper {

    private var vip = false

    @JvmStatic
    fun isVip(context: Context): Boolean = vip

    @VisibleForTesting
    @JvmStatic
    fun setVipForTest(isVip: Boolean) {
        vip = isVip
    }
}
