/*
 * Asserts the launch path that the Start printout shows. It checks the guide's three pages and
 * their button labels, then the main screen's four tab labels with Tab1Fragment in the content
 * area. Finally, it checks that writing 2 to MainActivity.tabIndex switches both the TabHost and
 * the shown fragment to the third tab. Activities are chained with next, which builds whatever
 * activity the previous one started.
 */
package com.jalvilin.zaldevel.activity

import android.app.Activity
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.fragment.Tab1Fragment
import com.jalvilin.zaldevel.fragment.Tab3Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherLeadsThroughTheGuideToTheMainTabsAndTabIndexSwitchesThem() {
        // tabIndex is process-wide: start from the first tab whatever an earlier test left in it.
        MainActivity.tabIndex.value = 0
        val guide = next(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
        val pager = guide.findViewById<ViewPager>(R.id.viewPager)!!
        val button = guide.findViewById<TextView>(R.id.tvNext)!!
        val pages = mutableListOf<String>()
        // Three clicks: two page turns, then the click on the last page that starts the main
        // screen. Idling after each click lets the pager and the launch settle.
        repeat(3) {
            pages.add("${pager.currentItem}:${button.text}")
            button.performClick()
            shadowOf(getMainLooper()).idle()
        }
        assertEquals(listOf("0:下一步", "1:下一步", "2:进入"), pages)

        val main = next(guide) as MainActivity
        assertEquals(listOf("训练", "记录", "计划", "我的"), texts(main.mViewBinding.tabhost))
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.content_layout) is Tab1Fragment)

        MainActivity.tabIndex.value = 2
        // The switch is only visible after the main looper has run.
        shadowOf(getMainLooper()).idle()
        assertEquals(2, main.mViewBinding.tabhost.currentTab)
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.content_layout) is Tab3Fragment)
    }

    /**
     * Unlike Start.texts, this keeps invisible and blank TextViews, so every tab label counts.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun next(from: Activity): FragmentActivity {
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }
}
