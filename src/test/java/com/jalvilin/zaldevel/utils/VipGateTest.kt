/*
 * Checks under Robolectric how VipGate.runIfVip handles each user state. For a non-VIP user with
 * no non-VIP action, it opens FragmentContainerActivity hosting VipFragment. For a non-VIP user
 * with a non-VIP action, it calls that action and opens nothing. For a VIP user, it runs only the
 * job.
 */
package com.jalvilin.zaldevel.utils

import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.UserStateHelper
import com.jalvilin.zaldevel.fragment.VipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VipGateTest {

    @After
    fun tearDown() {
        // UserStateHelper keeps the VIP flag in a shared object, so it is reset here to stop a VIP
        // state leaking into the next test.
        UserStateHelper.setVipForTest(false)
    }

    @Test
    fun nonVipGoesToVipPageOrItsOwnBranchAndVipRunsTheJob() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var ran = 0
        var notVip = 0

        VipGate.runIfVip(activity, { ran++ })
        // nextStartedActivity takes the intent off the shadow's queue, so the later null checks
        // see only launches made after this point.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component?.className)
        assertEquals(VipFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        VipGate.runIfVip(activity, { ran++ }, { notVip++ })
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(0, ran)
        assertEquals(1, notVip)

        // From here on the user is VIP, so the job runs once, making ran 1, while notVip stays at
        // 1 from the call above.
        UserStateHelper.setVipForTest(true)
        VipGate.runIfVip(activity, { ran++ }, { notVip++ })
        assertEquals(1, ran)
        assertEquals(1, notVip)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
