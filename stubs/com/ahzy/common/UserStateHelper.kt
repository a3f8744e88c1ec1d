// Stand-in for the ahzy common library's UserStateHelper (com.ahzy.common): holds the one signed-in
// user. There is no sign-in or billing, so the user is never VIP unless a test sets it.
package com.ahzy.common

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.ahzy.common.data.bean.User

object UserStateHelper {

    var user = User()
        private set

    @JvmStatic
    fun isVip(context: Context): Boolean = user.mStatus

    @VisibleForTesting
    @JvmStatic
    fun setVipForTest(isVip: Boolean, expireTime: String? = null) {
        user = User(isVip, expireTime)
    }
}
