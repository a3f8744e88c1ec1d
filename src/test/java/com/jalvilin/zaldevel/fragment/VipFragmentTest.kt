/*
 * Tests the VIP page under Robolectric. Each test reaches the page through VipGate.runIfVip from a
 * plain FragmentActivity. With the VIP flag unset, the gate starts the page instead of running the
 * job, and the recorded intent is built into a FragmentContainerActivity. The tests read the price
 * list, then leave the page: back shows a CommonBindDialog offering a reduced good. They check its
 * payment channel toggle, its protocol dialog, an unpaid payment, its close button, and that its
 * countdown keeps running when it is shown a second time. When no good has the reduced switch on,
 * leaving simply finishes the page.
 */
package com.jalvilin.zaldevel.fragment

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.UserStateHelper
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.utils.VipGate
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {

    /** Opens the VIP page the way a gated job does for a non-VIP user. */
    private fun openVipPage(): FragmentContainerActivity {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The job is empty; only the intent the gate starts is used.
        VipGate.runIfVip(from, {})
        val intent = shadowOf(from).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(getMainLooper()).idle()
        return activity
    }

    /**
     * Assumes the VIP page is the first fragment in the container.
     */
    private fun FragmentContainerActivity.page() = supportFragmentManager.fragments.first() as VipFragment

    /**
     * single() fails unless exactly one reduced-price dialog is attached, so each earlier one must
     * be dismissed first.
     */
    private fun FragmentContainerActivity.reducedDialog() =
        supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single().requireView()

    /**
     * Compares icons by the resource id their drawable was created from.
     */
    private fun drawableRes(dialogView: View, id: Int) =
        shadowOf(dialogView.findViewById<ImageView>(id)!!.drawable).createdFromResId

    @Test
    fun pageListsGoodsAndLeavingOffersTheReducedGoodThatEndsUnpaid() {
        val activity = openVipPage()
        val page = activity.page()
        val rv = page.mViewBinding.priceRv
        assertEquals(3, rv.adapter!!.itemCount)
        val first = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("永久会员", first.findViewById<TextView>(R.id.tvVipType)!!.text)
        // The price is a Double printed as is, so 68 shows as 68.0.
        assertEquals("68.0", first.findViewById<TextView>(R.id.tvPrice)!!.text)
        // Alipay is the channel chosen when the page opens.
        assertEquals(PayChannel.HUIFU_ALIPAY, page.mViewModel.oPayChannel.value)

        // Back does not leave the page at once; it shows the reduced-price dialog.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(getMainLooper()).idle()
        var dialog = activity.reducedDialog()
        assertEquals("永久会员仅需", dialog.findViewById<TextView>(R.id.tvName)!!.text)
        assertEquals("48.0元", dialog.findViewById<TextView>(R.id.tvPrice)!!.text)
        assertEquals("01", dialog.findViewById<TextView>(R.id.tvHour)!!.text)
        // The chosen channel's icon is icon_vip_wl_5 and the other's is icon_vip_wl_6. The next
        // taps swap them and switch the view model's channel to WeChat.
        assertEquals(R.drawable.icon_vip_wl_5, drawableRes(dialog, R.id.ivAli))
        assertEquals(R.drawable.icon_vip_wl_6, drawableRes(dialog, R.id.ivWechat))

        dialog.findViewById<View>(R.id.llWechat)!!.performClick()
        assertEquals(R.drawable.icon_vip_wl_6, drawableRes(dialog, R.id.ivAli))
        assertEquals(R.drawable.icon_vip_wl_5, drawableRes(dialog, R.id.ivWechat))
        assertEquals(PayChannel.HUIFU_WEPAY, page.mViewModel.oPayChannel.value)

        dialog.findViewById<View>(R.id.tvProtocol)!!.performClick()
        assertEquals("会员服务协议", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)

        // Payment does not complete here. The toast names the good and price, the user stays
        // non-VIP, and the page stays open.
        dialog.findViewById<View>(R.id.tvPay)!!.performClick()
        shadowOf(getMainLooper()).idle()
        assertEquals("支付未完成：永久会员 48.0元", ShadowToast.getTextOfLatestToast())
        assertFalse(UserStateHelper.isVip(activity))
        assertFalse(activity.isFinishing)

        // The title bar's back button shows the dialog again, so a fresh view is fetched before
        // Close finishes the page.
        page.mViewBinding.baseTitle.viewBinding.btBack.performClick()
        shadowOf(getMainLooper()).idle()
        dialog = activity.reducedDialog()
        dialog.findViewById<View>(R.id.tvClose)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun offerShownASecondTimeKeepsCountingDown() {
        val activity = openVipPage()
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(getMainLooper()).idle()
        // Dismisses the first dialog through its own back press. The next back on the page shows
        // it a second time.
        activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single().requireDialog().onBackPressed()
        shadowOf(getMainLooper()).idle()
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(getMainLooper()).idle()
        val second = activity.reducedDialog().findViewById<TextView>(R.id.tvSecond)!!
        val shown = second.text.toString()
        Thread.sleep(2000) // the countdown's delay runs on Dispatchers.IO in real time
        shadowOf(getMainLooper()).idle()
        // The seconds text has changed since it was read, so the countdown did not stop or restart
        // frozen.
        assertNotEquals(shown, second.text.toString())
    }

    @Test
    fun withoutReducedGoodLeavingClosesThePage() {
        val activity = openVipPage()
        // The goods are replaced by one with reducedSwitch off, so there is no reduced offer.
        activity.page().mViewModel.goodList = listOf(GoodInfoWrap(GoodInfo("年度会员", 38.0, reducedSwitch = false)))
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        // No dialog was added; the page just closes.
        assertNull(activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().firstOrNull())
    }
}
