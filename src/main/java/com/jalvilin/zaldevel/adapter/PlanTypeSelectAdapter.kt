/*
 * Binds training entries into a selectable list where each row shows only the entry's training
 * type, inflated from item_plan_type_select through a data-binding holder.
 */
package com.jalvilin.zaldevel.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.data.TrainData
import com.zaldevel.databinding.ItemPlanTypeSelectBinding

class PlanTypeSelectAdapter :
    BaseQuickAdapter<TrainData, DataBindingHolder<ItemPlanTypeSelectBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemPlanTypeSelectBinding>,
        position: Int,
        item: TrainData?
    ) {
        // A null item leaves the row showing whatever it was last bound with, rather than clearing
        // the text.
        if (item == null) {
            return
        }
        val binding = holder.binding
        binding.tvType.text = item.trainType
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemPlanTypeSelectBinding> {
        return DataBindingHolder<ItemPlanTypeSelectBinding>(
            R.layout.item_plan_type_select,
            parent
        )
    }
}
