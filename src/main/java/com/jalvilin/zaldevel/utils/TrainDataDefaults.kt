/*
 * Supplies the eight built-in trains, each a name, a background drawable and a kcal value from 4
 * to 12.
 */
package com.jalvilin.zaldevel.utils

import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.data.TrainData

/**
 * The built-in trains, shown as the home training cards.
 */
object TrainDataDefaults {

    /**
     * A fresh list on every call.
     */
    fun getTrainList(): MutableList<TrainData> {
        // The names are running, rope skipping, cycling, swimming, yoga, push-ups, sit-ups and
        // squats, kept in this order.
        return mutableListOf(
            TrainData("跑步", R.drawable.background_tab1_1, trainKcal = 10),
            TrainData("跳绳", R.drawable.background_tab1_2, trainKcal = 12),
            TrainData("骑行", R.drawable.background_tab1_3, trainKcal = 8),
            TrainData("游泳", R.drawable.background_tab1_4, trainKcal = 11),
            TrainData("瑜伽", R.drawable.background_tab1_5, trainKcal = 4),
            TrainData("俯卧撑", R.drawable.background_tab1_6, trainKcal = 7),
            TrainData("仰卧起坐", R.drawable.background_tab1_7, trainKcal = 6),
            TrainData("深蹲", R.drawable.background_tab1_8, trainKcal = 8),
        )
    }
}
