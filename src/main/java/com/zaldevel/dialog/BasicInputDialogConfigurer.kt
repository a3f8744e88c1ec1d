/*
 * Acts as a function that turns a CommonBindDialog into the basic input dialog. It sets the
 * layout, dim level, width scale and centering, then installs a bind action that fills in the
 * title, the hint built from the title, and the unit. The save button is wired to a
 * BasicInputConfirmAction that receives the binding, the BasicInputDialog, the save action and the
 * dialog instance.
 */
package com.zaldevel.dialog

import android.view.Gravity
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.fragment.SaveRecordValueAction
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener
import com.rainy.dialog.CommonBindDialog
import com.zaldevel.databinding.DialogBasicInputBinding

/**
 * 基础输入对话框配置器
 */
class BasicInputDialogConfigurer(
    private val title: String,
    private val unit: String,
    private val basicInputDialog: BasicInputDialog,
    private val saveAction: SaveRecordValueAction
) : (CommonBindDialog) -> Unit {
    
    override fun invoke(commonBindDialog: CommonBindDialog) {
        commonBindDialog.apply {
            layoutId = R.layout.dialog_basic_input
            setDimAmount(0.7f)
            setWidthScale(1.0f)
            setGravity(Gravity.CENTER) // 居中显示
            // The dialog handed to this action is passed on to the confirm action, so a save acts
            // on that same dialog.
            bindAction = { dialogBinding: DialogBasicInputBinding, dialog ->
                dialogBinding.tvTitle.text = title
                dialogBinding.etInput.hint = "请输入$title"
                dialogBinding.tvUnit.text = unit
                
                // 保存按钮点击事件
                dialogBinding.tvSave.setViewClickListener(
                    BasicInputConfirmAction(dialogBinding, basicInputDialog, saveAction, dialog)
                )
            }
        }
    }
}
