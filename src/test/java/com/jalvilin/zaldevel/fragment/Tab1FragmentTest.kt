/*
 * Exercises the home tab, Tab1Fragment, under Robolectric with the VIP flag set for each test.
 * home rebuilds MainActivity on tab 0 each time, so a second call shows what a fresh screen reads
 * back from TrainStorage. The helpers dialogs, dialogView, text and click find the open bind
 * dialogs, read their views, and click with a looper idle afterwards. The tests cover the weight
 * input dialog, the summary card in its three states for today, and a template card's path through
 * its target dialog and countdown to the training page.
 */
package com.jalvilin.zaldevel.fragment

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.UserStateHelper
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.activity.MainActivity
import com.jalvilin.zaldevel.data.PlanData
import com.jalvilin.zaldevel.data.TrainData
import com.jalvilin.zaldevel.data.TrainRecordData
import com.jalvilin.zaldevel.utils.TrainStorage
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class Tab1FragmentTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Set before each test and cleared after it, so the VIP state does not carry into other tests.
     */
    @Before
    fun vip() = UserStateHelper.setVipForTest(true)

    @After
    fun notVip() = UserStateHelper.setVipForTest(false)

    private fun home(): Pair<MainActivity, Tab1Fragment> {
        // tabIndex is shared across the process. Resetting it makes the new MainActivity open on
        // the home tab even after a test has switched tabs.
        MainActivity.tabIndex.value = 0
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling lets the fragment finish its first layout and open any dialog it shows by itself,
        // which the summary test relies on.
        shadowOf(getMainLooper()).idle()
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<Tab1Fragment>().single()
    }

    private fun MainActivity.dialogs() = supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>()

    private fun MainActivity.dialogView() = dialogs().last().requireView()

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun View.click(id: Int) {
        findViewById<View>(id)!!.performClick()
        // Idling after the click runs the posted work, so dismissals, toasts and started
        // activities are visible to the next assertion.
        shadowOf(getMainLooper()).idle()
    }

    /**
     * Today's date at 23:59:59 local time, so a plan dated with it falls on today and is still
     * later than now.
     */
    private fun endOfToday() = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 23); set(Calendar.MINUTE, 59); set(Calendar.SECOND, 59)
    }.timeInMillis

    @Test
    fun aValueIsSavedAndShownAndAnEmptyInputWarns() {
        val (activity, tab1) = home()
        tab1.mViewBinding.infoItemView1.getChildAt(0).performClick()
        shadowOf(getMainLooper()).idle()
        val dialog = activity.dialogView()
        assertEquals("体重", dialog.text(R.id.tvTitle))
        assertEquals("请输入体重", dialog.findViewById<EditText>(R.id.etInput)!!.hint.toString())
        assertEquals("kg", dialog.text(R.id.tvUnit))

        dialog.click(R.id.tvSave)
        assertEquals("请输入体重", ShadowToast.getTextOfLatestToast())
        // One dialog still listed means the refused save did not dismiss it.
        assertEquals(1, activity.dialogs().size)
        // A lone decimal point is not a number: the same prompt, and the dialog stays open.
        dialog.findViewById<EditText>(R.id.etInput)!!.setText(".")
        dialog.click(R.id.tvSave)
        assertEquals("请输入体重", ShadowToast.getTextOfLatestToast())
        assertEquals(1, activity.dialogs().size)

        dialog.findViewById<EditText>(R.id.etInput)!!.setText("65.5")
        dialog.click(R.id.tvSave)
        assertTrue(activity.dialogs().isEmpty())
        // The value is shown with two decimals, so 65.5 reads 65.50, and it is stored as a float
        // under sp_tz.
        assertEquals("65.50", tab1.mViewBinding.infoItemView1.findViewById<TextView>(R.id.tv_value)!!.text.toString())
        assertEquals(65.5f, TrainStorage.getPreferences(context).getFloat("sp_tz", 0f))

        // Shown again when the home tab comes back.
        val (_, again) = home()
        // A freshly built MainActivity shows the same value, so it is read back from storage
        // rather than kept in the old fragment.
        assertEquals("65.50", again.mViewBinding.infoItemView1.findViewById<TextView>(R.id.tv_value)!!.text.toString())
    }

    @Test
    fun theSummaryShowsTodaysStateAndItsButtonActs() {
        val run = TrainData("跑步", trainKcal = 10)
        // No plan today: the button switches to the plan tab.
        var (activity, tab1) = home()
        val top = tab1.mViewBinding.topView
        assertEquals("今日无训练", top.findViewById<TextView>(R.id.tvTrainState)!!.text.toString())
        top.click(R.id.tvStart)
        assertEquals(2, MainActivity.tabIndex.value)

        // An unfinished plan today: described by its planned length, and the select dialog opens by itself.
        TrainStorage.savePlan(context, PlanData(run, planDuration = 1800, planDate = endOfToday(), mDuration = 900, createTime = 1L))
        home().let { activity = it.first; tab1 = it.second }
        tab1.mViewBinding.topView.let {
            assertEquals("今日未训练", it.findViewById<TextView>(R.id.tvTrainState)!!.text.toString())
            assertEquals("跑步训练30", it.findViewById<TextView>(R.id.tvTrainDes)!!.text.toString())
            assertEquals("立即训练", it.findViewById<TextView>(R.id.tvStart)!!.text.toString())
        }
        // The select dialog lists the one unfinished plan for today.
        assertEquals(1, activity.dialogView().findViewById<RecyclerView>(R.id.recyclerView)!!.adapter!!.itemCount)

        // All of today's plans done, with today's records: more training opens the train center.
        TrainStorage.savePlan(context, PlanData(run, planDuration = 1800, planDate = endOfToday(), mDuration = 1800, status = 1, createTime = 1L))
        val today = System.currentTimeMillis()
        TrainStorage.saveTrainRecord(context, TrainRecordData("跑步", planDate = today, mKcal = 10.5f, createTime = 1L))
        // Both records fall on today, so days reads 1 and the calorie total is 10.5 + 2.25 =
        // 12.75.
        TrainStorage.saveTrainRecord(context, TrainRecordData("跑步", planDate = today, mKcal = 2.25f, createTime = 2L))
        home().let { activity = it.first; tab1 = it.second }
        tab1.mViewBinding.topView.let {
            assertEquals("今日已训练", it.findViewById<TextView>(R.id.tvTrainState)!!.text.toString())
            assertEquals("不够 加练!", it.findViewById<TextView>(R.id.tvStart)!!.text.toString())
            assertEquals("1", it.findViewById<TextView>(R.id.tvDays)!!.text.toString())
        }
        assertEquals("12.75", tab1.mViewBinding.infoItemView2.findViewById<TextView>(R.id.tv_value)!!.text.toString())
        // No dialog opens by itself once today's plans are done.
        assertTrue(activity.dialogs().isEmpty())
        tab1.mViewBinding.topView.click(R.id.tvStart)
        // The button starts the container activity, whose fragment extra names the train center.
        val started = shadowOf(context).nextStartedActivity
        assertEquals(TrainCenterFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun aTemplateGoesThroughTheTargetAndCountdownToTraining() {
        val (activity, tab1) = home()
        // The first template card in the list; its rl_train view opens the target dialog.
        val card = tab1.mViewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        card.click(R.id.rl_train)
        val target = activity.dialogView()
        target.click(R.id.tvStart)
        assertEquals("请输入时间", ShadowToast.getTextOfLatestToast())
        target.findViewById<EditText>(R.id.etH)!!.setText("0")
        target.findViewById<EditText>(R.id.etM)!!.setText("0")
        target.click(R.id.tvStart)
        assertEquals("运动时间必须大于0", ShadowToast.getTextOfLatestToast())
        // Hours past Int's range, and hours whose seconds would be, are refused with the prompt.
        target.findViewById<EditText>(R.id.etH)!!.setText("99999999999")
        target.click(R.id.tvStart)
        assertEquals("请输入时间", ShadowToast.getTextOfLatestToast())
        // 600000 hours fits an Int, but 600000 * 3600 = 2,160,000,000 seconds is above
        // Int.MAX_VALUE, 2,147,483,647. It is refused with the same prompt as the eleven-digit
        // value.
        target.findViewById<EditText>(R.id.etH)!!.setText("600000")
        target.click(R.id.tvStart)
        assertEquals("请输入时间", ShadowToast.getTextOfLatestToast())
        // Every refusal left the target dialog open.
        assertEquals(1, activity.dialogs().size)
        target.findViewById<EditText>(R.id.etH)!!.setText("0")
        target.findViewById<EditText>(R.id.etM)!!.setText("1")
        // 0 hours and 1 minute makes a 60-second target, which is checked on the started intent
        // below.
        target.click(R.id.tvStart)

        val countDown = activity.dialogView()
        assertEquals("5", countDown.text(R.id.tvCountDown))
        // The countdown ticks each second on the IO dispatcher (real time), then opens the training page.
        val end = System.currentTimeMillis() + 10_000
        var started = shadowOf(context).nextStartedActivity
        // Polls every 50 ms for up to ten seconds, idling the looper so that the countdown's UI
        // steps and the final start can run.
        while (started == null && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(getMainLooper()).idle()
            started = shadowOf(context).nextStartedActivity
        }
        assertEquals(StartTrainFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals("跑步", started.getParcelableExtra<TrainData>("intent_data")!!.trainType)
        assertEquals(60, started.getIntExtra("intent_target_time", 0))
        assertTrue(activity.dialogs().isEmpty())
    }
}
