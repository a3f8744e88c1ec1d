/*
 * Builds a popup that lists training types read from TrainStorage in a vertical RecyclerView and
 * forwards a tapped type to onTypeSelected. All setup runs in init, which ends by assigning
 * popupWindow for callers to show.
 */
package com.zaldevel.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvilin.zaldevel.adapter.PlanTypeSelectAdapter
import com.zaldevel.databinding.PopPlanTypeSelectBinding
import com.jalvilin.zaldevel.utils.TrainStorage
import com.jalvilin.zaldevel.view.TrainTypeSelectAction

class PlanTypePopup(mContext: Context, width: Int, val onTypeSelected: TrainTypeSelectAction?) {

    var popupWindow: PopupWindow? = null

    init {
        val binding = PopPlanTypeSelectBinding.inflate(LayoutInflater.from(mContext), null, false)
        val adapter = PlanTypeSelectAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        binding.recyclerView.adapter = adapter
        adapter.submitList(TrainStorage.getTrainList(mContext))

        // When getItem returns null for the position, nothing is forwarded, so the callback only
        // receives a real entry.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let { onTypeSelected?.invoke(it) }
        }

        popupWindow = PopupWindow(binding.root, width, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            elevation = 1f
        }
    }

}
