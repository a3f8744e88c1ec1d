/*
 * Tests the mine tab under Robolectric. openMine() sets MainActivity.tabIndex to 3 before creating
 * the activity, so it opens on that tab. texts() gathers TextViews depth-first in layout order,
 * and card() takes the view two levels above the first one as the membership card. The tests
 * compare the card's texts and the visibility of its second child for a non-VIP and a VIP user,
 * and check that tapping the VIP card starts the VipFragment page.
 */
package com.jalvilin.zaldevel.fragment

import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.UserStateHelper
import com.jalvilin.zaldevel.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabMineFragmentTest {

    /**
     * TextView subclasses count as TextViews here. ViewGroups are searched child by child in
     * order.
     */
    private fun View.texts(): List<TextView> = when (this) {
        is TextView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    private fun openMine(): MainActivity {
        // Must be set before the activity is built, so the tab is chosen during setup.
        MainActivity.tabIndex.value = 3
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(getMainLooper()).idle()
        return activity
    }

    private fun MainActivity.card(): ViewGroup {
        // Fails if MainActivity holds no mine fragment or more than one.
        val fragment = supportFragmentManager.fragments.filterIsInstance<TabMineFragment>().single()
        return fragment.mViewBinding.root.texts().first().parent.parent as ViewGroup
    }

    /**
     * Clears the VIP flag that one test sets, so it cannot leak into other tests.
     */
    @After
    fun tearDown() = UserStateHelper.setVipForTest(false)

    @Test
    fun nonVipUserSeesTheUnlockCard() {
        val card = openMine().card()
        assertEquals(listOf("解锁会员权益！", "轻松陪练·计划无忧·免除广告"), card.texts().map { it.text })
        // The card's second child shows for a non-VIP user and is hidden for a VIP.
        assertEquals(View.VISIBLE, card.getChildAt(1).visibility)
    }

    @Test
    fun vipUserSeesTheExpiryAndTheVipEntryOpensTheVipPage() {
        // The expiry is given with a time, but the card shows only the date part.
        UserStateHelper.setVipForTest(true, "2027-01-31 23:59:59")
        val activity = openMine()
        val card = activity.card()
        assertEquals(listOf("尊敬的超级会员用户！", "到期日：2027-01-31"), card.texts().map { it.text })
        assertEquals(View.GONE, card.getChildAt(1).visibility)

        card.performClick()
        // The tap only records an intent. Its fragment extra names the VIP page.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(VipFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }
}
