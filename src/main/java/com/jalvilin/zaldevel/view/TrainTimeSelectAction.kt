package com.jalvilin.zaldevel.view

/**
 * PlanTimePopup 选中的时长：小时、分钟。
 */
typealias TrainTimeSelectAction = (hour: Int, minute: Int) -> Unit
