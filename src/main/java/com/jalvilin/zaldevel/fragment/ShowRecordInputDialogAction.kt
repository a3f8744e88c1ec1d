/*
 * Shows a BasicInputDialog for the given title and unit, with a configurer holding a
 * SaveRecordValueAction, so the entered value is displayed and saved under the same title.
 */
package com.jalvilin.zaldevel.fragment

import androidx.fragment.app.FragmentActivity
import com.zaldevel.dialog.BasicInputDialog
import com.zaldevel.dialog.BasicInputDialogConfigurer
import com.jalvilin.zaldevel.view.Tab1RecordItemView
import com.rainy.dialog.DialogShowHelper

/** 弹出记录输入弹窗 */
class ShowRecordInputDialogAction(
    private val fragment: Tab1Fragment,
    private val infoItemView: Tab1RecordItemView,
    private val title: String,
    private val unit: String
) : () -> Unit {
    override fun invoke() {
        val basicInputDialog = BasicInputDialog(fragment.requireContext())
        // The cast throws unless the dialog's context is a FragmentActivity.
        DialogShowHelper.build(BasicInputDialogConfigurer(title, unit, basicInputDialog, SaveRecordValueAction(infoItemView, fragment, title)))
            .show(basicInputDialog.context as FragmentActivity)
    }
}
