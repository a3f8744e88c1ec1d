package com.jalvilin.zaldevel.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @param trainType 运动类型
 * @param planDate 计划日期
 * @param mDuration 运动时长
 * @param mKcal 消耗卡路里
 * @param zl 负重重量
 * @param zs 运动组数
 * @param bz 运动备注
 * @param videoPath 训练记录视频
 * @param createTime 创建时间
 */
@Parcelize
data class TrainRecordData(
    var trainType: String,
    var planDate: Long = 0L,
    var mDuration: Int = 0,
    var mKcal: Float = 0f,
    var zl: String = "",
    var zs: String = "",
    var bz: String = "",
    var videoPath: String = "",
    var createTime: Long = 0L,
) : Parcelable
