package com.zaldevel.dialog

import android.app.Dialog
import android.view.View
import com.zaldevel.databinding.DialogBasicInputBinding
import util.ToastHelper

class BasicInputConfirmAction(
    private val binding: DialogBasicInputBinding,
    private val basicInputDialog: BasicInputDialog,
    private val saveAction: (Float) -> Unit,
    private val dialog: Dialog?
) : (View) -> Unit {

    /**
     * An empty input, or one that is not a number such as "." alone, shows "请输入" plus the title
     * and keeps the dialog open.
     */
    override fun invoke(view: View) {
        val value = binding.etInput.text.toString().toFloatOrNull()
        if (value == null) {
            ToastHelper.show(basicInputDialog.context, "请输入" + binding.tvTitle.text)
        } else {
            saveAction.invoke(value)
            dialog?.dismiss()
        }
    }
}
