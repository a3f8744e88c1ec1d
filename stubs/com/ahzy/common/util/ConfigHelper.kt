// Stand-in for the ahzy common library's remote config (com.ahzy.common.util.ConfigHelper): the
// switch that would let a non-VIP user through is off; the VIP feature itself is on.
package com.ahzy.common.util

object ConfigHelper {
    @JvmStatic
    fun isEnabled(): Boolean = false

    @JvmStatic
    fun isVipEnabled(): Boolean = true
}
