/*
 * Binds the plan picker. Cancel dismisses, a vertical list shows the plans through
 * TrainSelectAdapter, and item clicks go to ItemSelectClickListener together with the adapter, the
 * selection callback and the dialog.
 */
package com.zaldevel.dialog

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.util.ItemSelectClickListener
import com.jalvilin.zaldevel.adapter.TrainSelectAdapter
import com.jalvilin.zaldevel.data.PlanData
import com.zaldevel.databinding.DialogTrainSelectBinding
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener

internal class TrainSelectBindAction(
    private val selectDialog: TrainSelectDialog,
    private val data: List<PlanData>,
    private val selectAction: (PlanData) -> Unit
) : (DialogTrainSelectBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogTrainSelectBinding, dialog: Dialog?) {
        binding.tvCancel.setViewClickListener(DismissClickAction(dialog))
        val adapter = TrainSelectAdapter()
        binding.recyclerView.apply {
            // A LinearLayoutManager built from only a context lays items out vertically; it uses
            // the select dialog's context.
            layoutManager = LinearLayoutManager(selectDialog.context)
            // this.adapter is needed because inside apply the bare name adapter resolves to the
            // local val, not to the RecyclerView property.
            this.adapter = adapter
        }
        adapter.submitList(data)
        adapter.setOnItemClickListener(ItemSelectClickListener(adapter, selectAction, dialog))
    }
}
