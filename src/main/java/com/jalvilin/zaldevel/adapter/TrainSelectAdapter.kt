/*
 * Binds plan entries into a selection list showing each plan's training type and a status label.
 * Only a completed plan gets a background drawable, while the other two known statuses clear it.
 */
package com.jalvilin.zaldevel.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.data.PlanData
import com.zaldevel.databinding.ItemTrainSelectBinding

class TrainSelectAdapter : BaseQuickAdapter<PlanData, DataBindingHolder<ItemTrainSelectBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTrainSelectBinding>,
        position: Int,
        item: PlanData?
    ) {
        if (item == null) {
            return
        }
        val binding = holder.binding
        // When trainData is null the text is set to null, and the TextView shows nothing.
        binding.tvType.text = item.trainData?.trainType
        // Statuses other than 0, 1 and 2 leave colour, background and text as they were last bound
        // on this holder.
        when (item.status) {
            0 -> {
                binding.tvState.setTextColor(Color.parseColor("#EE9119"))
                // Resource 0 removes any background, so a holder that last showed a completed plan
                // does not keep its drawable.
                binding.tvState.setBackgroundResource(0)
                binding.tvState.text = "未开始"
            }
            1 -> {
                binding.tvState.setTextColor(Color.parseColor("#333333"))
                binding.tvState.setBackgroundResource(R.drawable.bkg_shape_done)
                binding.tvState.text = "已完成"
            }
            2 -> {
                binding.tvState.setTextColor(Color.parseColor("#EE9119"))
                binding.tvState.setBackgroundResource(0)
                binding.tvState.text = "未完成"
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTrainSelectBinding> {
        return DataBindingHolder<ItemTrainSelectBinding>(
            R.layout.item_train_select,
            parent
        )
    }
}
