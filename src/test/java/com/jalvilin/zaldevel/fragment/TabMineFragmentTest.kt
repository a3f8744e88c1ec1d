package com.jalvilin.zaldevel.fragment

import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.data.bean.User
import com.jalvilin.zaldevel.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabMineFragmentTest {

    private fun View.texts(): List<TextView> = when (this) {
        is TextView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun showsVipStateAndTheVipEntryOpensTheVipPage() {
        MainActivity.tabIndex.value = 3
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<TabMineFragment>().single()
        val root = fragment.mViewBinding.root
        val title = root.texts().first { it.text == "解锁会员权益！" }
        val desc = root.texts()[root.texts().indexOf(title) + 1]
        assertEquals("轻松陪练·计划无忧·免除广告", desc.text)

        fragment.mViewBinding.vm!!.user.value = User(true, "2027-01-31 23:59:59")
        shadowOf(getMainLooper()).idle()
        assertEquals("尊敬的超级会员用户！", title.text)
        assertEquals("到期日：2027-01-31", desc.text)

        (title.parent.parent as View).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(VipFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }
}
