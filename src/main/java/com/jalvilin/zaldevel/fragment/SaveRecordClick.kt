/*
 * Copies the three text fields and the fragment's stored video path into its current train record.
 * The record is then saved through TrainStorage and the page is closed.
 */
package com.jalvilin.zaldevel.fragment

import android.view.View
import com.jalvilin.zaldevel.utils.TrainStorage

/**
 * 保存记录点击事件。
 */
class SaveRecordClick(private val fragment: RecordEditFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val binding = fragment.getBinding() // 获取绑定对象
        val trainRecord = fragment.trainRecord
        // With no record loaded, the click does nothing: nothing is saved and the page stays open.
        if (trainRecord != null) {
            trainRecord.zl = binding.etZl.text.toString()                 // 更新重量
            trainRecord.zs = binding.etZs.text.toString()                 // 更新组数
            trainRecord.bz = binding.etBz.text.toString()                 // 更新备注
            trainRecord.videoPath = fragment.videoPath                       // 更新视频路径
            val context = fragment.requireContext()                             // 获取上下文
            TrainStorage.saveTrainRecord(context, trainRecord)            // 保存记录
            fragment.closePage()                                            // 结束记录
        }
    }
}
