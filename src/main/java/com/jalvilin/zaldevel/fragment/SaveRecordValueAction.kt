/*
 * Shows a value entered in the record dialog on its item view, then stores it under a preference
 * key picked by title.
 */
package com.jalvilin.zaldevel.fragment

import com.jalvilin.zaldevel.utils.TrainStorage
import com.jalvilin.zaldevel.view.Tab1RecordItemView

/** 保存记录：更新控件展示并持久化到对应 SP key */
class SaveRecordValueAction(
    private val infoItemView: Tab1RecordItemView,
    private val fragment: Tab1Fragment,
    private val title: String
) : (Float) -> Unit {
    override fun invoke(value: Float) {
        infoItemView.setData(value)
        val context = fragment.requireContext()
        // Titles other than these three match no branch and only update the view; for example,
        // "体温" with 36.5 stores 36.5 under "sp_tw".
        when (title) {
            "体重" -> TrainStorage.getPreferences(context).edit().putFloat("sp_tz", value).apply()
            "体温" -> TrainStorage.getPreferences(context).edit().putFloat("sp_tw", value).apply()
            "喝水" -> TrainStorage.getPreferences(context).edit().putFloat("sp_hs", value).apply()
        }
    }
}
