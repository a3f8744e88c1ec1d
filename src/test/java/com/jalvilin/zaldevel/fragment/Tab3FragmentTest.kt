/*
 * Tests the plan tab under Robolectric, opened in a FragmentContainerActivity with the VIP flag
 * on. Helpers click a view and drain the main looper. They pick the first training type and a
 * minute count from popups opened out of the plan add view, and reach rows of the plan list and
 * day cells of the calendar's current month page. The tests cover validation and saving in the add
 * form, editing and deleting stored plans, the weekday label for a plan at the very end of this
 * week's Sunday, and month paging with refusal of past days.
 */
package com.jalvilin.zaldevel.fragment

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.UserStateHelper
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.haibin.calendarview.BaseMonthView
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.data.PlanData
import com.jalvilin.zaldevel.utils.DateTimeUtils
import com.jalvilin.zaldevel.utils.TrainStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class Tab3FragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var fragment: Tab3Fragment
    /**
     * Reads the fragment on each access, so it can only be used after start() has set it.
     */
    private val binding get() = fragment.mViewBinding

    private fun start() {
        // The VIP flag is set before the page is built. tearDown turns it off again so later tests
        // start without it.
        UserStateHelper.setVipForTest(true)
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, Tab3Fragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // Drains the main looper so the fragment is attached before it is looked up.
        idle()
        fragment = activity.supportFragmentManager.fragments.single() as Tab3Fragment
    }

    @After
    fun tearDown() = UserStateHelper.setVipForTest(false)

    private fun idle() = shadowOf(getMainLooper()).idle()

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    /**
     * Looks the id up inside the plan add view only. The !! fails the test at once if the view is
     * missing.
     */
    private fun addView(id: Int): View = binding.planAddView.findViewById<View>(id)!!

    /**
     * Type and time are chosen from popup windows. This returns the content of the popup the
     * application showed most recently.
     */
    private fun popup(): View = shadowOf(app).latestPopupWindow.contentView

    private fun pickFirstType() {
        click(addView(R.id.ll_type))
        // Taps the first item in the type popup. The first test later compares it with the first
        // stored train.
        click(popup().findViewById<RecyclerView>(R.id.recycler_view)!!.getChildAt(0))
    }

    private fun pickMinutes(minutes: Int) {
        click(addView(R.id.ll_time))
        // The wheel's index is minutes - 1, so 30 minutes selects index 29. The idle lets the
        // selection reach the add view's time text.
        popup().findViewById<WheelView>(R.id.wheel_view_m)!!.setCurrentItem(minutes - 1)
        idle()
    }

    /**
     * Takes the child index in the RecyclerView, not the adapter position, so it counts only
     * attached rows.
     */
    private fun row(index: Int, id: Int): View = binding.rvPlan.getChildAt(index).findViewById<View>(id)!!

    private fun shownDay(day: Int): View {
        val pager = binding.calendarView.monthViewPager
        // The month pager tags each page view with its position, which finds the page now shown.
        // Child day - 1 is taken as the cell for that day of the month.
        return pager.findViewWithTag<BaseMonthView>(pager.currentItem).getChildAt(day - 1)
    }

    @Test
    fun addingPlanRefusesMissingTypeAndTimeThenSavesTheDatePickedAndLists() {
        start()
        // With nothing picked, saving is refused for the type first, then for the time once a type
        // is chosen.
        click(addView(R.id.tv_add))
        assertEquals("请选择训练类型", ShadowToast.getTextOfLatestToast())
        pickFirstType()
        click(addView(R.id.tv_add))
        assertEquals("请选择训练时间", ShadowToast.getTextOfLatestToast())
        pickMinutes(30)
        assertEquals("0小时  30分", (addView(R.id.tv_train_time) as TextView).text.toString())
        // Day 1 of next month is always in the future, so it can be picked.
        click(binding.ivNextMonth)
        click(shownDay(1))
        click(addView(R.id.tv_add))

        val plan = TrainStorage.getPlanList(app).single()
        // Durations are stored in seconds: 30 min = 1800.
        assertEquals(30 * 60, plan.planDuration)
        assertEquals(TrainStorage.getTrainList(app)[0].trainType, plan.trainData?.trainType)
        // The first day of next month. Dates are compared through formatDate, so the time of day
        // on either side does not matter.
        val nextMonth = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, 1) }
        assertEquals(DateTimeUtils.formatDate(nextMonth.timeInMillis), DateTimeUtils.formatDate(plan.planDate))
        // The new plan's row shows 1800 s as 00:30:00, the state text 未开始, and the chosen train's
        // type.
        assertEquals("00:30:00", (row(0, R.id.tvTime) as TextView).text.toString())
        assertEquals(plan.trainData?.trainType, (row(0, R.id.tvType) as TextView).text.toString())
        assertEquals("未开始", (row(0, R.id.tvState) as TextView).text.toString())
    }

    @Test
    fun editReplacesThePlanAndDeleteRemovesIt() {
        // This first read seeds the default trains into storage.
        val train = TrainStorage.getTrainList(app)[0]
        val now = System.currentTimeMillis()
        // Two plans: createTime 1 today for 600 s, and createTime 2 tomorrow for 1200 s. Saved in
        // this order, storage holds them as [2, 1].
        TrainStorage.savePlan(app, PlanData(train, 600, now, createTime = 1L))
        TrainStorage.savePlan(app, PlanData(train, 1200, now + 86_400_000L, createTime = 2L))
        start()

        // Row 0 is today's 600 s plan even though it is stored second, as its time text in the
        // form shows.
        click(row(0, R.id.ivEdit))
        // Editing fills the add view's time text from the plan: 600 s is ten minutes.
        assertEquals("00小时  10分", (addView(R.id.tv_train_time) as TextView).text.toString())
        pickMinutes(45)
        click(addView(R.id.tv_add))
        val plans = TrainStorage.getPlanList(app)
        // The storage order is unchanged and there is still no third plan, so saving the edit
        // replaced plan 1 in place.
        assertEquals(listOf(2L, 1L), plans.map { it.createTime })
        // 45 minutes is stored as 2700 s.
        assertEquals(45 * 60, plans.single { it.createTime == 1L }.planDuration)

        // Row 1 is tomorrow's plan, createTime 2. Deleting it leaves only plan 1 in storage and
        // one row in the list.
        click(row(1, R.id.ivDelete))
        assertEquals(listOf(1L), TrainStorage.getPlanList(app).map { it.createTime })
        assertEquals(1, binding.rvPlan.childCount)
    }

    @Test
    fun planAtTheEndOfThisWeeksSundayIsListedUnderItsWeekdayName() {
        // The last millisecond of this week's Sunday, with weeks starting on Monday. It is the
        // latest instant that still falls in the current week.
        val sunday = Calendar.getInstance().apply {
            firstDayOfWeek = Calendar.MONDAY
            set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }
        TrainStorage.savePlan(app, PlanData(TrainStorage.getTrainList(app)[0], 600, sunday.timeInMillis, createTime = 1L))
        start()
        assertEquals("周日", (row(0, R.id.tvDate) as TextView).text.toString())
    }

    @Test
    fun calendarTurnsMonthsRefusesPastDaysAndTakesToday() {
        start()
        // Returns the first day of the month `ahead` months from now. The day is set to 1 before
        // adding, so the result is always that month's first day.
        val month = { ahead: Int ->
            Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, ahead) }
        }
        // Formats the title the page is expected to show, for example 2026年3月; Calendar's months
        // count from 0.
        val title = { ahead: Int -> month(ahead).let { "${it[Calendar.YEAR]}年${it[Calendar.MONTH] + 1}月" } }
        assertEquals(title(0), binding.tvMonth.text.toString())
        click(binding.ivNextMonth)
        assertEquals(title(1), binding.tvMonth.text.toString())
        // Picks a future day, then pages back two months to last month.
        click(shownDay(1))
        click(binding.ivLastMonth)
        click(binding.ivLastMonth)
        assertEquals(title(-1), binding.tvMonth.text.toString())

        // Day 1 of last month is in the past, so the tap is refused with a toast and the cell
        // stays unselected.
        click(shownDay(1))
        assertEquals("请选择今天及今天以后的日期", ShadowToast.getTextOfLatestToast())
        assertFalse(shownDay(1).isSelected)

        click(binding.ivNextMonth)
        // Counts the toasts so far. An unchanged count after the tap shows today was accepted
        // without a refusal toast.
        val toasts = ShadowToast.shownToastCount()
        val today = shownDay(Calendar.getInstance()[Calendar.DAY_OF_MONTH])
        click(today)
        assertEquals(toasts, ShadowToast.shownToastCount())
        assertTrue(today.isSelected)

        // The month title leads back to today's month.
        click(binding.ivNextMonth)
        // Tapping the month title while a later month is shown returns to the current month.
        click(binding.tvMonth)
        assertEquals(title(0), binding.tvMonth.text.toString())
    }
}
