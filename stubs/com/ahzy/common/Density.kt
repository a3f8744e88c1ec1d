// Stand-in for the ahzy common library's density helpers (com.ahzy.common): dp to pixels with the
// system display metrics.
package com.ahzy.common

import android.content.res.Resources
import android.util.TypedValue

fun dp2px(dp: Float): Int = DensityUtils.dpToPx(dp)

val Int.dp: Int
    get() = DensityUtils.dpToPx(toFloat())

object DensityUtils {
    @JvmStatic
    fun dpToPx(dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics).toInt()
}
