/*
 * Walks the app from its launcher through the guide pages to the main screen and prints what each
 * shows, without asserting anything. next follows each hand-off by building the activity that the
 * previous one started, from the intent it recorded. texts collects the visible, non-blank labels
 * of a view tree.
 */
package com.jalvilin.zaldevel

import android.app.Activity
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.jalvilin.zaldevel.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start under Robolectric (README, "Start"): runs the launcher, goes through the guide
 * and prints what the guide and the main screen show.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val guide = next(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
        val pager = guide.findViewById<ViewPager>(R.id.viewPager)!!
        val button = guide.findViewById<TextView>(R.id.tvNext)!!
        // One click per guide page, including the last, whose click starts the activity that next
        // then picks up.
        repeat(pager.adapter!!.count) {
            println("Guide: page ${pager.currentItem + 1}/${pager.adapter!!.count}, button \"${button.text}\"")
            button.performClick()
            shadowOf(getMainLooper()).idle()
        }
        val main = next(guide)
        val tabHost = main.findViewById<TabHost>(R.id.tabhost)!!
        val tabs = texts(tabHost)
        println("Main: tabs $tabs, current tab ${tabs[tabHost.currentTab]}")
        println("Main: ${texts(main.findViewById(R.id.content_layout)!!)}")
    }

    private fun next(from: Activity): FragmentActivity {
        // Reads the intent recorded by the given activity's shadow; if nothing was started, the
        // next line fails on it.
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun texts(view: View): List<CharSequence> = when {
        // An invisible view hides its whole subtree, so hidden tabs or pages add nothing.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
