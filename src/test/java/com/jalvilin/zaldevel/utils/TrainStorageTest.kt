/*
 * Tests TrainStorage against Robolectric's fresh application preferences. The first read of the
 * train list writes the defaults under sp_train, and later reads parse what was stored. Plans and
 * records are both keyed by createTime: saving one whose createTime is already stored replaces it
 * in place, while a new createTime goes to the front.
 */
package com.jalvilin.zaldevel.utils

import com.jalvilin.zaldevel.data.PlanData
import com.jalvilin.zaldevel.data.TrainData
import com.jalvilin.zaldevel.data.TrainRecordData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TrainStorageTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun firstReadSeedsAndReturnsTheDefaults() {
        val first = TrainStorage.getTrainList(context)

        assertEquals(TrainDataDefaults.getTrainList(), first)
        // The defaults are stored as a non-empty string under sp_train.
        assertTrue(TrainStorage.getPreferences(context).getString("sp_train", "")!!.isNotEmpty())
        // The second read parses what the first one stored.
        assertEquals(first, TrainStorage.getTrainList(context))
    }

    @Test
    fun savingOneCreateTimeAgainReplacesItAndANewOneGoesFirst() {
        val plan = PlanData(TrainData("跑步", trainKcal = 10), planDuration = 600, planDate = 5L, createTime = 1L)
        TrainStorage.savePlan(context, plan)
        // Same createTime 1, so this replaces the first plan rather than adding one.
        TrainStorage.savePlan(context, plan.copy(status = 1, mDuration = 600L))
        // A new createTime 2, so this plan goes first.
        TrainStorage.savePlan(context, plan.copy(createTime = 2L))

        val plans = TrainStorage.getPlanList(context)
        assertEquals(listOf(2L, 1L), plans.map { it.createTime })
        // plans[1] is the replaced plan, now with status 1. Its train data survives the save and
        // reload.
        assertEquals(1, plans[1].status)
        assertEquals("跑步", plans[1].trainData?.trainType)

        val record = TrainRecordData("跳绳", mDuration = 60, createTime = 1L)
        TrainStorage.saveTrainRecord(context, record)
        // Same createTime, so zl 5 replaces the stored record.
        TrainStorage.saveTrainRecord(context, record.copy(zl = "5"))
        TrainStorage.saveTrainRecord(context, record.copy(createTime = 2L))

        val records = TrainStorage.getRecordList(context)
        assertEquals(listOf(2L, 1L), records.map { it.createTime })
        assertEquals("5", records[1].zl)
    }
}
