package com.jalvilin.zaldevel.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @param trainData 训练类型
 * @param planDuration 计划时长(秒)
 * @param planDate 计划日期
 * @param status 0：未开始，1：计划已完成，2：计划进行中
 * @param mDuration 已训练时长(秒)
 * @param createTime 创建时间
 */
@Parcelize
data class PlanData(
    var trainData: TrainData? = null,
    var planDuration: Int = 0,
    var planDate: Long = 0L,
    var status: Int = 0,
    var mDuration: Long = 0L,
    var createTime: Long = 0L,
) : Parcelable
