/*
 * Robolectric tests of the VIP dialog that MainActivity's home tab shows to a non-VIP user. Each
 * test resets the shared tab index, builds the activity, and idles the main looper so the
 * fragments and the dialog exist. It then finds the dialog among the activity's fragments and its
 * page among the dialog's child fragments. The tests cover the shown good and closing it,
 * self-dismissal when VipVm offers no member good, and survival across recreate.
 */
package com.zaldevel.dialog

import android.os.Looper.getMainLooper
import android.widget.TextView
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.activity.MainActivity
import com.jalvilin.zaldevel.fragment.Tab1Fragment
import com.jalvilin.zaldevel.fragment.Tab1VipFragment
import com.jalvilin.zaldevel.vm.VipVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Tab1VipDialogTest {

    /** Opens home for the non-VIP user; returns the home tab's training state text. */
    private fun home(): Pair<MainActivity, TextView> {
        // tabIndex lives on MainActivity rather than on an instance, so each launch sets it to 0
        // before building.
        MainActivity.tabIndex.value = 0
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling runs posted main-thread work; without it the fragment and dialog lookups below
        // may find nothing.
        shadowOf(getMainLooper()).idle()
        val tab1 = activity.supportFragmentManager.fragments.filterIsInstance<Tab1Fragment>().single()
        return activity to tab1.mViewBinding.topView.findViewById(R.id.tvTrainState)!!
    }

    private fun MainActivity.vipDialogs() = supportFragmentManager.fragments.filterIsInstance<Tab1VipDialog>()

    @Test
    fun showsTheMemberGoodAndClosingRefreshesHome() {
        val (activity, trainState) = home()
        // single() fails unless exactly one dialog exists and it hosts exactly one page.
        val page = activity.vipDialogs().single().childFragmentManager.fragments.single() as Tab1VipFragment
        val view = page.requireView()
        assertEquals("永久会员", view.findViewById<TextView>(R.id.tvName)!!.text)
        assertEquals("68.0", view.findViewById<TextView>(R.id.tvPrice)!!.text)
        assertEquals("01", view.findViewById<TextView>(R.id.tvHour)!!.text)
        // The training state text is empty while the dialog is open. After closing it reads the
        // no-training text, which shows that closing refreshes home.
        assertEquals("", trainState.text.toString())

        view.findViewById<TextView>(R.id.tvClose)!!.performClick()
        shadowOf(getMainLooper()).idle()
        assertTrue(activity.vipDialogs().isEmpty())
        assertEquals("今日无训练", trainState.text.toString())
    }

    @Test
    fun withoutMemberGoodTheDialogClosesItself() {
        loadKoinModules(module {
            // override = true replaces the VipVm definition, so the only good offered has
            // memberType "2" and the dialog is expected to close by itself.
            viewModel(override = true) { VipVm().apply { goodList = listOf(GoodInfoWrap(GoodInfo("月度会员", 18.0, memberType = "2"))) } }
        })
        val (activity, trainState) = home()
        assertTrue(activity.vipDialogs().isEmpty())
        assertEquals("今日无训练", trainState.text.toString())
    }

    @Test
    fun theShownDialogSurvivesARecreate() {
        MainActivity.tabIndex.value = 0
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(getMainLooper()).idle()
        // Rotation or process restore re-creates the shown dialog and its page.
        controller.recreate()
        shadowOf(getMainLooper()).idle()
        assertTrue(controller.get().vipDialogs().isNotEmpty())
    }
}
