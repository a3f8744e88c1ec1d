/*
 * Binds training records into list rows showing a date header, duration, training type and
 * calories burned. Consecutive records on the same formatted day share one visible header. Edit
 * and delete icons report the bound position through optional lambdas.
 */
package com.jalvilin.zaldevel.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.data.TrainRecordData
import com.zaldevel.databinding.ItemTrainRecordBinding
import com.jalvilin.zaldevel.utils.DateTimeUtils
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener

class TrainRecordAdapter : BaseQuickAdapter<TrainRecordData, DataBindingHolder<ItemTrainRecordBinding>>() {
    var onEditClick: ((position: Int) -> Unit)? = null
    var onDeleteClick: ((position: Int) -> Unit)? = null
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTrainRecordBinding>,
        position: Int,
        item: TrainRecordData?
    ) {
        if (item == null) {
            return
        }
        val binding = holder.binding
        // createTime is compared by formatted day against the previous record, so records must be
        // ordered by time for each day to show exactly one header.
        if (position == 0 || DateTimeUtils.formatDate(item.createTime) != DateTimeUtils.formatDate(items[position - 1].createTime)) {
            binding.tvDate.visibility = View.VISIBLE
        } else {
            binding.tvDate.visibility = View.GONE
        }
        // The text is set even when the header is hidden, so a recycled row always carries its own
        // date.
        binding.tvDate.text = DateTimeUtils.formatDate(item.createTime)
        val durationList = DateTimeUtils.splitDuration(item.mDuration)
        val durationStr = "${durationList[0]}:${durationList[1]}:${durationList[2]}"
        binding.tvTime.text = durationStr
        binding.tvType.text = item.trainType
        // Formats with two decimals in the default locale; for example, an mKcal of 3.5 gives
        // 3.50.
        val kcalText = "消耗卡路里：${String.format("%.2f", item.mKcal)}kcal"
        binding.tvKcal.text = kcalText
        binding.ivEdit.setViewClickListener {
            onEditClick?.invoke(position)
        }
        binding.ivDelete.setViewClickListener {
            onDeleteClick?.invoke(position)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTrainRecordBinding> {
        return DataBindingHolder<ItemTrainRecordBinding>(
            R.layout.item_train_record,
            parent
        )
    }
}
