package com.jalvilin.zaldevel.view

import com.jalvilin.zaldevel.data.TrainData

/**
 * PlanTypePopup 选中的训练类型。
 */
typealias TrainTypeSelectAction = (TrainData) -> Unit
