// Stand-in for the ahzy framework's FragmentNavigator (com.ahzy.base.util): starts activities, and
// opens a fragment class in FragmentContainerActivity with the extras as its arguments.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class FragmentNavigator(private val context: Context) {

    private val extras = Bundle()

    fun putExtra(key: String, value: Parcelable?): FragmentNavigator = apply { extras.putParcelable(key, value) }

    fun putExtra(key: String, value: Int): FragmentNavigator = apply { extras.putInt(key, value) }

    fun startActivity(activityClass: Class<out Activity>, bundle: Bundle?) {
        val intent = Intent(context, activityClass)
        bundle?.let { intent.putExtras(it) }
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        extras.putString(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
        startActivity(FragmentContainerActivity::class.java, extras)
    }

    object ContextHelper {
        @JvmStatic
        fun toActivity(context: Context): Context {
            var ctx = context
            while (ctx !is Activity && ctx is ContextWrapper) ctx = ctx.baseContext
            return if (ctx is Activity) ctx else context
        }
    }

    companion object {
        @JvmStatic
        fun of(context: Context): FragmentNavigator = FragmentNavigator(context)

        @JvmStatic
        fun from(context: Context): Context = ContextHelper.toActivity(context)

        @JvmStatic
        fun startFragment(navigator: FragmentNavigator, fragmentClass: Class<out Fragment>) {
            navigator.startFragment(fragmentClass)
        }

        @JvmStatic
        fun navigate(context: Context, fragmentClass: Class<out Fragment>) {
            FragmentNavigator(context).startFragment(fragmentClass)
        }
    }
}
