// Stand-in for the framework's item-click listener (shrunk to com.ahzy.base.util.d): a picked item
// goes to the select action and the dialog closes.
package com.ahzy.base.util

import android.app.Dialog
import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

class ItemSelectClickListener<T : Any>(
    private val adapter: BaseQuickAdapter<T, *>,
    private val selectAction: (T) -> Unit,
    private val dialog: Dialog?
) : BaseQuickAdapter.OnItemClickListener<T> {
    override fun onClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int) {
        dialog?.dismiss()
        selectAction.invoke(this.adapter.items[position])
    }
}
