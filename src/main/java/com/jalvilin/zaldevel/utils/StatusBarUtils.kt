/*
 * Works out the pixel height of the top screen cutout for an Activity, falling back to the status
 * bar height, and applies ImmersionBar status bar styling. getNotchHeight first asks NotchUtils
 * whether there is a notch. It then reads the cutout from window insets on API 28 and up. On older
 * systems, or when no cutout is reported, it uses device-specific sources chosen by OSUtils
 * checks. getDisplayCutout supplies the insets, and every exception along the way is caught and
 * turned into 0. The two styling methods differ only in font darkness and accepted activity type,
 * and both finish with init().
 */
package com.jalvilin.zaldevel.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import android.view.DisplayCutout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.NotchUtils
import com.gyf.immersionbar.OSUtils
import com.jalvilin.zaldevel.R

/**
 * Holds no state; every method works only on the context or activity passed in.
 */
object StatusBarUtils {

    /**
     * 获取刘海屏的高度
     */
    fun getNotchHeight(context: Context): Int {
        // Non-Activity contexts give 0, and an Activity without a notch gives the status bar
        // height. With a notch, a first estimate is computed. Only if that estimate is positive is
        // the height computed again and returned; otherwise the status bar height is returned. An
        // exception at any level yields 0.
        return try {
            if (context is Activity) {
                val activity: Activity = context
                // If the notch check itself throws, the screen is treated as having no notch and
                // the status bar height is returned.
                val hasNotchScreen = try {
                    NotchUtils.hasNotchScreen(activity)
                } catch (e: Exception) {
                    e.toString()
                    false
                }
                if (hasNotchScreen) {
                    try {
                        // 获取刘海的高
                        val notchHeight = run {
                            try {
                                // A repeated notch check that answers false makes this estimate 0,
                                // which selects the status bar fallback.
                                if (!NotchUtils.hasNotchScreen(
                                        activity
                                    )
                                ) {
                                    return@run 0
                                }
                                val notchHeightResId: Int
                                val statusBarHeight = ImmersionBar.getStatusBarHeight(
                                    activity
                                )
                                val displayCutout: DisplayCutout? =
                                    getDisplayCutout(
                                        activity
                                    )
                                // Below API 28, or with no cutout reported, the height comes from
                                // device-specific checks run in sequence. Later matching branches
                                // overwrite height, so the last match wins.
                                if (Build.VERSION.SDK_INT < 28
                                    || displayCutout == null
                                ) {
                                    var height =
                                        0
                                    // When isXiaoMi is true, the system dimen resource
                                    // notch_height is looked up by name. getIdentifier gives 0 if
                                    // it is absent, which leaves height at 0.
                                    notchHeightResId =
                                        if (OSUtils.isXiaoMi()) {
                                            activity.resources
                                                .getIdentifier("notch_height", "dimen", "android")
                                        } else {
                                            0
                                        }
                                    if (notchHeightResId > 0) {
                                        height = activity.resources
                                            .getDimensionPixelSize(
                                                notchHeightResId
                                            )
                                    }
                                    if (OSUtils.isHuaWei()) {
                                        // Starts as {0, 0}, so a failed reflective call still
                                        // yields 0 from index 1. On success, the height is the
                                        // second element of the array that
                                        // HwNotchSizeUtil.getNotchSize returns.
                                        var ret: IntArray? = intArrayOf(0, 0)
                                        try {
                                            val hwNotchSizeUtil = activity.classLoader
                                                .loadClass("com.huawei.android.util.HwNotchSizeUtil")
                                            val getNotchSize = hwNotchSizeUtil.getMethod("getNotchSize")
                                            ret = getNotchSize.invoke(hwNotchSizeUtil) as IntArray?
                                        } catch (e: Exception) {
                                        }
                                        height = ret!![1]
                                    }
                                    if (OSUtils.isVivo()
                                    ) {
                                        // 32 dp converted to pixels with the display density, then
                                        // raised to the status bar height if smaller. For example,
                                        // at density 3 this is 96 px, but a 110 px status bar
                                        // gives 110.
                                        height = TypedValue.applyDimension(
                                            TypedValue.COMPLEX_UNIT_DIP,
                                            32f,
                                            activity.resources.displayMetrics
                                        ).toInt()
                                        if (height < statusBarHeight) {
                                            height =
                                                statusBarHeight
                                        }
                                    }
                                    //oppo
                                    var hasNotchInScreen =
                                        false
                                    try {
                                        // A system feature flag on the package manager marks these
                                        // devices. If the lookup throws, the flag stays false.
                                        hasNotchInScreen = activity.packageManager
                                            .hasSystemFeature("com.oppo.feature.screen.heteromorphism")
                                    } catch (e: Exception) {
                                    }
                                    if (hasNotchInScreen) {
                                        // Takes the larger of 80 and the status bar height: a 96
                                        // px status bar gives 96, and a 60 px one gives 80.
                                        height = if (80 < statusBarHeight) {
                                            statusBarHeight
                                        } else {
                                            80
                                        }
                                    }
                                    height
                                } else {
                                    // With a cutout on API 28 and up, portrait uses the top safe
                                    // inset. Landscape uses the left safe inset, or the right one
                                    // when the left is 0.
                                    if (activity.resources.configuration.orientation ==
                                        Configuration.ORIENTATION_PORTRAIT
                                    ) {
                                        displayCutout.safeInsetTop
                                    } else if (displayCutout.safeInsetLeft == 0) {
                                        displayCutout.safeInsetRight
                                    } else displayCutout.safeInsetLeft
                                }
                            } catch (e: Exception) {
                                e.toString()
                                0
                            }
                        }
                        // For a positive estimate, the same detection runs again and its value is
                        // returned. If hasNotchScreen now answers false, the result is 0, not the
                        // status bar height.
                        if (notchHeight > 0) {
                            if (NotchUtils.hasNotchScreen(activity)) {
                                var height = 0
                                val statusBarHeight = ImmersionBar.getStatusBarHeight(
                                    activity
                                )
                                val displayCutout: DisplayCutout? =
                                    getDisplayCutout(
                                        activity
                                    )
                                if (Build.VERSION.SDK_INT < 28
                                    || displayCutout == null
                                ) {
                                    // Follows the same device sequence as the first estimate, but
                                    // returns notchSize, which each matching branch sets equal to
                                    // height.
                                    var notchSize =
                                        0
                                    // notchSize first holds the resource id (or stays 0) and is
                                    // replaced by the pixel size only when that id is positive.
                                    notchSize =
                                        if (OSUtils.isXiaoMi()) {
                                            activity.resources
                                                .getIdentifier("notch_height", "dimen", "android")
                                        } else {
                                            notchSize
                                        }
                                    if (notchSize > 0) {
                                        height =
                                            activity.resources.getDimensionPixelSize(notchSize)
                                        notchSize = height
                                    }
                                    if (OSUtils.isHuaWei()) {
                                        var ret: IntArray? = intArrayOf(0, 0)
                                        try {
                                            val hwNotchSizeUtil = activity.classLoader
                                                .loadClass("com.huawei.android.util.HwNotchSizeUtil")
                                            val getNotchSize = hwNotchSizeUtil.getMethod("getNotchSize")
                                            ret = getNotchSize.invoke(hwNotchSizeUtil) as IntArray?
                                        } catch (e: Exception) {
                                        }
                                        // Overrides any earlier value with the reflective result,
                                        // which is 0 when the reflective call fails.
                                        height =
                                            ret!![1]
                                        notchSize = height
                                    }
                                    if (OSUtils.isVivo()
                                    ) {
                                        height = TypedValue.applyDimension(
                                            TypedValue.COMPLEX_UNIT_DIP,
                                            32f,
                                            activity.resources.displayMetrics
                                        ).toInt()
                                        // Both branches leave notchSize equal to height, which is
                                        // therefore at least the status bar height.
                                        if (height < statusBarHeight) {
                                            height =
                                                statusBarHeight
                                            notchSize = height
                                        } else {
                                            notchSize = height
                                        }
                                    }
                                    //oppo
                                    var hasNotchInScreen =
                                        false
                                    try {
                                        hasNotchInScreen = activity.packageManager
                                            .hasSystemFeature("com.oppo.feature.screen.heteromorphism")
                                    } catch (e: Exception) {
                                        hasNotchInScreen =
                                            false
                                    }
                                    if (hasNotchInScreen) {
                                        // As in the first estimate: 80 or the status bar height,
                                        // whichever is larger.
                                        height = if (80 < statusBarHeight) {
                                            statusBarHeight
                                        } else {
                                            80
                                        }
                                        notchSize = height
                                    }
                                    // Returned as the notch height. It stays 0 when no device
                                    // branch matched.
                                    notchSize
                                } else {
                                    if (activity.resources.configuration.orientation ==
                                        Configuration.ORIENTATION_PORTRAIT
                                    ) {
                                        // Portrait orientation uses the top safe inset. Landscape
                                        // uses the left inset unless it is 0, in which case the
                                        // right inset is used.
                                        displayCutout.safeInsetTop
                                    } else if (displayCutout.safeInsetLeft == 0) {
                                        displayCutout.safeInsetRight
                                    } else {
                                        displayCutout.safeInsetLeft
                                    }
                                }
                            } else {
                                0
                            }
                        } else {
                            // An estimate of 0 or less falls back to the status bar height.
                            ImmersionBar.getStatusBarHeight(activity)
                        }
                    } catch (e: Exception) {
                        e.toString()
                        0
                    }
                } else {
                    // With no notch detected, the status bar height serves as the top inset.
                    ImmersionBar.getStatusBarHeight(activity)
                }
            } else {
                0
            }
        } catch (e: Exception) {
            e.toString()
            0
        }
    }

    /**
     * Gives the status bar a light font (statusBarDarkFont(false)) and the navigation bar dark
     * icons, with the status bar colour taken from the color_translate resource. init() applies
     * what was configured inside apply.
     */
    fun setStatusBarLight(activity: FragmentActivity) {
        ImmersionBar.with(activity).apply {
            statusBarDarkFont(false)
            statusBarColorInt(ContextCompat.getColor(activity, R.color.color_translate))
            navigationBarDarkIcon(true)
        }.init()
    }

    /**
     * Same as setStatusBarLight, except the status bar font is dark and any Activity is accepted.
     */
    fun setStatusBarDark(activity: Activity) {
        ImmersionBar.with(activity).apply {
            statusBarDarkFont(true)
            statusBarColorInt(ContextCompat.getColor(activity, R.color.color_translate))
            navigationBarDarkIcon(true)
        }.init()
    }

    private fun getDisplayCutout(activity: Activity): DisplayCutout? {
        // Returns null below API 28, and also when the decor view has no root window insets yet,
        // for example before it is attached. A null result sends getNotchHeight to the
        // device-specific checks.
        return if (Build.VERSION.SDK_INT >= 28) activity.window.decorView.rootWindowInsets?.displayCutout else null
    }

}
