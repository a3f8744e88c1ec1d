/*
 * Persists the train list, plans and records as JSON strings in the app's private
 * SharedPreferences, one key per list. Lists are read with Gson and written with a Moshi instance
 * obtained from Koin, so both libraries must agree on the JSON form of the data classes. Each save
 * method loads the whole list, inserts or replaces one entry by createTime and stores the list
 * again with apply().
 */
package com.jalvilin.zaldevel.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalvilin.zaldevel.data.PlanData
import com.jalvilin.zaldevel.data.TrainData
import com.jalvilin.zaldevel.data.TrainRecordData
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

object TrainStorage {

    /**
     * Preference keys, one per stored list. Renaming a key leaves data saved under the old name
     * unread.
     */
    val PREFERENCES_TRAIN = "sp_train"
    val PREFERENCES_TRAIN_PLAN = "sp_train_plan"

    val PREFERENCES_TRAIN_RECORD = "sp_train_record"

    /**
     * The file is named after the package, so all three keys live in one preferences file.
     */
    fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    /**
     * train数据
     */
    fun getTrainList(context: Context): MutableList<TrainData> {

        // A missing or empty value counts as first use: the default list is stored as JSON and
        // returned. Stored text that Gson cannot parse throws here.
        getPreferences(context).getString(PREFERENCES_TRAIN, "").let {
            return if ((it?.length ?: 0) > 0) {
                Gson().fromJson<MutableList<TrainData>>(it ?: "", object : TypeToken<List<TrainData>>() {}.type)
            } else {
                getPreferences(context).edit(). apply {
                    putString(
                        PREFERENCES_TRAIN,
                        KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java)
                            .toJson(TrainDataDefaults.getTrainList())
                    )
                }.apply()
                // Returns the result of a second TrainDataDefaults.getTrainList() call, not the
                // list that was just serialized.
                TrainDataDefaults.getTrainList()
            }
        }
    }

    /**
     * 保存训练计划
     */
    fun savePlan(context: Context,
                 planData: PlanData) {
        val list = getPlanList(context)
        // createTime identifies a plan. A match is replaced at its position; otherwise the plan
        // goes to index 0, so new plans come first.
        val data = list.firstOrNull {
            it.createTime == planData.createTime
        }
        if (data == null) {
            list.add(0, planData)
        } else {
            list[list.indexOf(data)] = planData
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following getPlanList already sees the new list.
        getPreferences(context).edit (). apply {
            putString(
                PREFERENCES_TRAIN_PLAN,
                KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list)
            )
        }.apply()
    }

    /**
     * 保存训练记录
     */
    fun saveTrainRecord(context: Context,
                 data: TrainRecordData) {
        val list = getRecordList(context)
        // Same rule as savePlan: a record with a matching createTime is replaced in place, and a
        // new one is inserted at the front.
        val existing = list.firstOrNull {
            it.createTime == data.createTime
        }
        if (existing == null) {
            list.add(0, data)
        } else {
            list[list.indexOf(existing)] = data
        }
        getPreferences(context).edit (). apply {
            putString(
                PREFERENCES_TRAIN_RECORD,
                KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list)
            )
        }.apply()
    }
    /**
     * 训练计划 数据
     */
    fun getPlanList(context: Context): MutableList<PlanData> {

        getPreferences(context).getString(PREFERENCES_TRAIN_PLAN, "").let {
            return if ((it?.length ?: 0) > 0) {
                Gson().fromJson<MutableList<PlanData>>(it ?: "", object : TypeToken<List<PlanData>>() {}.type)
            } else {
                // With no stored plans, an empty mutable list is returned rather than null, so
                // callers such as savePlan can add to it directly.
                listOf<PlanData>().toMutableList()
            }
        }
    }
    /**
     * 训练记录 数据
     */
    fun getRecordList(context: Context): MutableList<TrainRecordData> {

        getPreferences(context).getString(PREFERENCES_TRAIN_RECORD, "").let {
            return if ((it?.length ?: 0) > 0) {
                Gson().fromJson<MutableList<TrainRecordData>>(it ?: "", object : TypeToken<List<TrainRecordData>>() {}.type)
            } else {
                // With no stored records, an empty mutable list is returned, which saveTrainRecord
                // then fills.
                listOf<TrainRecordData>().toMutableList()
            }
        }
    }
}
