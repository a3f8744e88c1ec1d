package com.jalvilin.zaldevel.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @param trainType 运动类型
 * @param trainImgRes 内置训练图片
 * @param trainImgPath 自定义训练图片路径
 * @param trainKcal 每分钟消耗卡路里
 * @param isCustom 自定义训练
 */
@Parcelize
data class TrainData(
    var trainType: String,
    var trainImgRes: Int = 0,
    var trainImgPath: String = "",
    var trainKcal: Int = 0,
    var isCustom: Boolean = false,
) : Parcelable
