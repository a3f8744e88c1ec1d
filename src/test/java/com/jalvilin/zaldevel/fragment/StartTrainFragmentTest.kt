/*
 * Drives the training page in real time. A StartTrainFragment is started through its launcher with
 * a 600-second target, its count ticks on a background dispatcher, and the tests poll with waitFor
 * until the fragment's progress or the stored plan reaches a value. The first test follows run,
 * pause, resume and stop through the end dialog to the saved record. The second shows that each
 * tick adds to a given plan in TrainStorage and changes its status once the planned duration is
 * reached.
 */
package com.jalvilin.zaldevel.fragment

import android.os.Looper.getMainLooper
import android.widget.TextView
import com.ahzy.base.util.FragmentContainerActivity
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.activity.MainActivity
import com.jalvilin.zaldevel.data.PlanData
import com.jalvilin.zaldevel.data.TrainData
import com.jalvilin.zaldevel.utils.TrainStorage
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTrainFragmentTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * trainKcal is 10, so after p seconds the expected calories are p * 10 / 60. At 3 seconds that
     * is 0.5, shown as 0.50.
     */
    private val train = TrainData("跑步", R.drawable.background_tab1_1, trainKcal = 10)

    private fun open(plan: PlanData?): FragmentContainerActivity {
        // The launcher only starts an activity, so the test picks up the recorded intent and
        // builds the container activity from it.
        StartTrainFragment.TrainLauncher.start(context, train, 600, plan)
        val intent = shadowOf(context).nextStartedActivity
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    }

    /** The ticks are delayed on the IO dispatcher (real time); their UI work waits on the main looper. */
    private fun waitFor(condition: () -> Boolean) {
        // Ten-second limit; the assert inside the loop fails the test once the limit passes.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(getMainLooper()).idle()
        }
    }

    private fun startIcon(fragment: StartTrainFragment) =
        shadowOf(fragment.getBinding().ivStart.drawable).createdFromResId

    @Test
    fun countsUpPausesAndCompletionSavesTheRecord() {
        val activity = open(null)
        val fragment = activity.supportFragmentManager.fragments.single() as StartTrainFragment
        val binding = fragment.getBinding()
        assertEquals("跑步", binding.baseTitle.viewBinding.tvTitle.text.toString())

        waitFor { fragment.progress >= 2 }
        // p is read once, and both text checks compare against it before the looper is idled
        // again.
        val p = fragment.progress
        assertEquals("00:00:%02d".format(p), binding.tvTime.text.toString())
        assertEquals(String.format("%.2f", p * 10 / 60f), binding.tvKcal.text.toString())
        assertEquals(R.drawable.icon_start_train_2, startIcon(fragment))

        // Pause: the count stands still; continue: it goes on from there.
        binding.ivStart.performClick()
        assertEquals(R.drawable.icon_start_train_3, startIcon(fragment))
        // A second and a half of real time would hold at least one tick, so an unchanged count
        // shows that the pause stopped it.
        Thread.sleep(1500)
        shadowOf(getMainLooper()).idle()
        assertEquals(p, fragment.progress)
        binding.ivStart.performClick()
        waitFor { fragment.progress > p }

        // Stop: paused, and the end dialog shows the time and calories.
        binding.ivPause.performClick()
        shadowOf(getMainLooper()).idle()
        val seconds = fragment.progress
        assertEquals(R.drawable.icon_start_train_3, startIcon(fragment))
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single()
        val root = dialog.requireView()
        assertEquals("用时：00:00:%02d".format(seconds), root.findViewById<TextView>(R.id.tvTime)!!.text.toString())
        // At 5 seconds the dialog would read 50 / 60 = 0.83 kcal, formatted to two decimals.
        assertEquals("消耗卡路里：%.2fkcal".format(seconds * 10 / 60f), root.findViewById<TextView>(R.id.tvKcal)!!.text.toString())

        root.findViewById<TextView>(R.id.tvEnd)!!.performClick()
        shadowOf(getMainLooper()).idle()
        val record = TrainStorage.getRecordList(context).single()
        assertEquals("跑步", record.trainType)
        assertEquals(seconds, record.mDuration)
        assertEquals(fragment.calories, record.mKcal)
        // Ending the training sets the main screen to tab 1 and finishes the page.
        assertEquals(1, MainActivity.tabIndex.value)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun eachTickAddsToThePlanAndItIsDoneAtItsDuration() {
        val plan = PlanData(train, planDuration = 2, planDate = System.currentTimeMillis(), createTime = 7L)
        TrainStorage.savePlan(context, plan)
        open(plan)

        fun stored() = TrainStorage.getPlanList(context).single()
        // stored() reads the plan back on every call, so the loop sees the values the ticks wrote.
        waitFor { stored().mDuration >= 1 }
        assertEquals(1L, stored().mDuration)
        // After one second of two, the plan holds status 2; once it reaches its duration of 2, the
        // status turns to 1.
        assertEquals(2, stored().status)
        waitFor { stored().mDuration >= 2 }
        assertEquals(2L, stored().mDuration)
        assertEquals(1, stored().status)
    }
}
