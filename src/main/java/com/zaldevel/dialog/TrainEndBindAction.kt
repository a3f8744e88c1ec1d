/*
 * Fills the end-of-training dialog with the elapsed time and calories, and makes the end button
 * run the completion callback, then dismiss.
 */
package com.zaldevel.dialog

import android.app.Dialog
import com.zaldevel.databinding.DialogTrainEndBinding
import com.jalvilin.zaldevel.utils.DateTimeUtils
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener

internal class TrainEndBindAction(
    private val second: Int,
    private val kcal: Float,
    private val completeAction: () -> Unit
) : (DialogTrainEndBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogTrainEndBinding, dialog: Dialog?) {
        val split = DateTimeUtils.splitDuration(second)
        // Reads indices 0 to 2 of the splitDuration result, so the returned value must have at
        // least three entries.
        binding.tvTime.text = "用时：${split[0]}:${split[1]}:${split[2]}"
        // Formats with the default locale, so the decimal separator may be a comma; 3.14159 gives
        // 3.14.
        val format = String.format("%.2f", kcal)
        binding.tvKcal.text = "消耗卡路里：${format}kcal"
        binding.tvEnd.setViewClickListener(CompleteClickAction(dialog, completeAction))
    }
}
