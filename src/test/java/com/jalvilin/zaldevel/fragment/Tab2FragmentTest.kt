/*
 * Tests the training-record tab under Robolectric. Three records are written to TrainStorage
 * before each test. open() builds a FragmentContainerActivity whose extra names Tab2Fragment,
 * drains the main looper so the list is filled and laid out, and returns both the controller and
 * the fragment. row() reaches the data binding of a laid-out item. The tests check what each row
 * shows, that a row's delete button removes the record from storage and from the list, and that an
 * edit saved on RecordEditFragment replaces the stored record and reaches the tab after a pause
 * and resume.
 */
package com.jalvilin.zaldevel.fragment

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import com.ahzy.base.util.FragmentContainerActivity
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.jalvilin.zaldevel.data.TrainRecordData
import com.jalvilin.zaldevel.utils.TrainStorage
import com.zaldevel.databinding.ItemTrainRecordBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.util.Calendar

/**
 * The tall screen qualifier lets all three rows be laid out. findViewHolderForAdapterPosition
 * returns null for a position with no attached view, so row() would then fail on its cast.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class Tab2FragmentTest {

    /**
     * Application context shared by the storage calls and the intents. Robolectric gives each test
     * a fresh application, so storage starts empty.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Epoch millis for the given day of March 2026 at hour:00:00 in the default time zone.
     * Calendar.set leaves the milliseconds of the current instant in place, so only the exact
     * values built in records can be compared.
     */
    private fun time(day: Int, hour: Int) =
        Calendar.getInstance().apply { set(2026, Calendar.MARCH, day, hour, 0, 0) }.timeInMillis

    // Stored newest first, as saving a record puts it: two on the 12th, one on the 11th.
    private val records = listOf(
        TrainRecordData("跳绳", mDuration = 3725, mKcal = 12.345f, createTime = time(12, 18)),
        TrainRecordData("跑步", mDuration = 600, mKcal = 100f, createTime = time(12, 8)),
        TrainRecordData("游泳", mDuration = 60, mKcal = 5.5f, createTime = time(11, 20)),
    )

    /**
     * Saves oldest first: each save puts the new record at the front, so the stored order ends up
     * equal to records.
     */
    @Before
    fun store() {
        records.reversed().forEach { TrainStorage.saveTrainRecord(app, it) }
    }

    /**
     * open() returns the controller so a test can pause and resume the tab later.
     */
    private fun open(): Pair<ActivityController<FragmentContainerActivity>, Tab2Fragment> {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, Tab2Fragment::class.java.name)
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        // Runs the work posted during setup, so the fragment is attached and its adapter is filled
        // before any row is read.
        shadowOf(getMainLooper()).idle()
        // single() fails if the container holds any fragment besides the tab.
        return controller to controller.get().supportFragmentManager.fragments.single() as Tab2Fragment
    }

    /**
     * The holder's type argument is erased at runtime, so the cast is unchecked. It only holds if
     * the adapter builds DataBindingHolder items for ItemTrainRecordBinding.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Tab2Fragment.row(position: Int) =
        (mViewBinding.recyclerView.findViewHolderForAdapterPosition(position) as DataBindingHolder<ItemTrainRecordBinding>).binding

    @Test
    fun listsTheRecordsWithTheDateOnTheFirstOfEachDay() {
        val (_, page) = open()

        assertEquals(3, page.adapter!!.itemCount)
        // The date shows on row 0 (first of the 12th) and row 2 (first of the 11th). Row 1 is on
        // the same day as row 0, so its date is hidden.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), (0..2).map { page.row(it).tvDate.visibility })
        assertEquals("2026-03-12", page.row(0).tvDate.text.toString())
        with(page.row(0)) {
            // The duration is 3725 s = 1 h 2 min 5 s, shown zero-padded.
            assertEquals("01:02:05", tvTime.text.toString())
            assertEquals("跳绳", tvType.text.toString())
            // The float 12.345f is shown rounded to two decimals, 12.35.
            assertEquals("消耗卡路里：12.35kcal", tvKcal.text.toString())
        }
    }

    @Test
    fun deleteRemovesThatRecordFromStorageAndTheList() {
        val (_, page) = open()

        // Row 1 is the 600-second 跑步 record.
        page.row(1).ivDelete.performClick()
        // Lets the deletion's posted work run before storage and the adapter are read.
        shadowOf(getMainLooper()).idle()

        // The other two records keep their order.
        assertEquals(listOf("跳绳", "游泳"), TrainStorage.getRecordList(app).map { it.trainType })
        assertEquals(2, page.adapter!!.itemCount)
    }

    @Test
    fun anEditSavedOnTheRecordPageReplacesTheRecordInStorage() {
        val (tab, page) = open()
        // The edit button starts a new activity. Robolectric only records its intent, and the next
        // line reads it back.
        page.row(1).ivEdit.performClick()

        // The edit page runs in its own container, built from the recorded intent, so the tab's
        // activity stays open.
        val edit = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        shadowOf(getMainLooper()).idle()
        val editPage = edit.get().supportFragmentManager.fragments.single() as RecordEditFragment
        with(editPage.mViewBinding) {
            // The type shown proves the edit page received the record from row 1.
            assertEquals("跑步", tvType.text.toString())
            etZl.setText("20")
            etZs.setText("3")
            etBz.setText("轻松")
            tvSave.performClick()
        }
        // Saving closes the edit page.
        assertTrue(edit.get().isFinishing)

        val stored = TrainStorage.getRecordList(app)
        // The createTimes and their order are unchanged, so the edit replaced the record in place
        // rather than adding one.
        assertEquals(records.map { it.createTime }, stored.map { it.createTime })
        // Data-class equality shows that only the three edited fields differ from the original
        // record.
        assertEquals(records[1].copy(zl = "20", zs = "3", bz = "轻松"), stored[1])

        // The tab shows the change when it is shown again.
        tab.pause().resume()
        shadowOf(getMainLooper()).idle()
        // Reads the adapter's items directly, since a new item is only visible there after the
        // resume reloads it.
        assertEquals("轻松", page.adapter!!.items[1].bz)
    }
}
