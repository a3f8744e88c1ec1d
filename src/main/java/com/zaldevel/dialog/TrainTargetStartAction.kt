/*
 * Checks the hour and minute fields when start is tapped and converts them to seconds. It then
 * either calls the start callback with that value and dismisses, or shows a toast and leaves the
 * dialog open.
 */
package com.zaldevel.dialog

import android.app.Dialog
import android.view.View
import com.zaldevel.databinding.DialogTrainTargetBinding
import toast.ToastHelper

internal class TrainTargetStartAction(
    private val binding: DialogTrainTargetBinding,
    private val targetDialog: TrainTargetDialog,
    private val startAction: (Int) -> Unit,
    private val dialog: Dialog?
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Only the case where both fields are blank is rejected; a single blank field counts as 0.
        if (binding.etH.text.isEmpty() && binding.etM.text.isEmpty()) {
            ToastHelper.show(targetDialog.context, "请输入时间")
            return
        }
        // toIntOrNull gives null on non-numeric or too-large input.
        val h = if (binding.etH.text.isEmpty()) 0 else binding.etH.text.toString().toIntOrNull()
        val m = if (binding.etM.text.isEmpty()) 0 else binding.etM.text.toString().toIntOrNull()
        // The Long math catches overflow before the Int multiply below. For example, h = 600000
        // gives 2160000000 seconds, which is above Int.MAX_VALUE (2147483647), so it is rejected.
        if (h == null || m == null || (h * 60L + m) * 60 > Int.MAX_VALUE) {
            ToastHelper.show(targetDialog.context, "请输入时间")
            return
        }
        // Hours and minutes converted to seconds
        val second = (h * 60 + m) * 60
        // Input of 0 and 0, or negative numbers that toIntOrNull accepts, reaches the else branch.
        if (second > 0) {
            startAction(second)
            dialog?.dismiss()
        } else {
            ToastHelper.show(targetDialog.context,"运动时间必须大于0")
        }
    }

}
