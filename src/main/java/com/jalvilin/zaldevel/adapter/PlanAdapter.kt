/*
 * Binds plan entries into list rows, each with a date header, a duration, a training type and a
 * coloured status badge. A row shows its header only when its formatted date differs from the
 * previous item's. The header text is a weekday label when the date falls in the current
 * Monday-to-Sunday week, and the formatted date otherwise. Edit and delete icons report the bound
 * position through two optional lambdas set by the owner.
 */
package com.jalvilin.zaldevel.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.data.PlanData
import com.zaldevel.databinding.ItemPlanBinding
import com.jalvilin.zaldevel.utils.DateTimeUtils
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class PlanAdapter : BaseQuickAdapter<PlanData, DataBindingHolder<ItemPlanBinding>>() {
    /**
     * Invoked with the position of the row whose edit icon was tapped; while it is null, taps do
     * nothing.
     */
    var onEditClick: ((position: Int) -> Unit)? = null
    var onDeleteClick: ((position: Int) -> Unit)? = null
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemPlanBinding>,
        position: Int,
        item: PlanData?
    ) {
        if (item == null) {
            return
        }
        val binding = holder.binding
        // Only the first item of each run of same-day items gets a header, so items must be sorted
        // by date for every day to get exactly one. For example, items on days A, A, B show
        // headers at positions 0 and 2.
        if (position == 0 || DateTimeUtils.formatDate(item.planDate) != DateTimeUtils.formatDate(items[position - 1].planDate)) {
            binding.tvDate.visibility = View.VISIBLE
        } else {
            binding.tvDate.visibility = View.GONE
        }
        // Builds seven timestamps from this week's Monday to Sunday, each at the start of the day;
        // after the loop the calendar is at the start of next Monday.
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        val weekDays: MutableList<Long> = ArrayList<Long>()
        calendar.setFirstDayOfWeek(Calendar.MONDAY)
        calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        for (i in 0..6) {
            weekDays.add(calendar.getTime().getTime())
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        // The range is half-open, from this Monday 00:00 up to next Monday 00:00. A plan at
        // exactly next Monday midnight therefore takes the formatted-date branch.
        if (item.planDate >= weekDays[0] && item.planDate < calendar.getTime().getTime()) {
            // Within the current week the weekday name is shown instead of the date
            val dayCalendar = Calendar.getInstance()
            dayCalendar.setTime(Date(item.planDate))
            // In Calendar's numbering 1 is Sunday and 7 is Saturday, whatever first day of week
            // was set on the other calendar.
            binding.tvDate.text = when (dayCalendar[Calendar.DAY_OF_WEEK]) {
                1 -> "周日"
                2 -> "周一"
                3 -> "周二"
                4 -> "周三"
                5 -> "周四"
                6 -> "周五"
                7 -> "周六"
                else -> "Unknown"
            }
        } else {
            binding.tvDate.text = DateTimeUtils.formatDate(item.planDate)
        }
        val durationList = DateTimeUtils.splitDuration(item.planDuration)
        // Joins the first three parts of splitDuration's result with colons, so the list must hold
        // at least three elements.
        val durationStr = "${durationList[0]}:${durationList[1]}:${durationList[2]}"
        binding.tvTime.text = durationStr
        binding.tvType.text = item.trainData?.trainType
        // Each known status sets text, colour and background together, so a recycled row keeps no
        // styling from its previous item. Any other status leaves the badge as it was last bound.
        when (item.status) {
            0 -> {
                binding.tvState.text = "未开始"
                binding.tvState.setTextColor(Color.parseColor("#999999"))
                binding.tvState.setBackgroundResource(R.drawable.plan_shape_none)
            }
            1 -> {
                binding.tvState.text = "已完成"
                binding.tvState.setTextColor(Color.parseColor("#000000"))
                binding.tvState.setBackgroundResource(R.drawable.plan_shape_done)
            }
            2 -> {
                binding.tvState.text = "未完成"
                binding.tvState.setTextColor(Color.parseColor("#EE9119"))
                binding.tvState.setBackgroundResource(R.drawable.plan_shape_undone)
            }
        }
        // onEditClick is read at tap time, so a callback assigned after binding is still used. The
        // position passed is the one this row was bound with.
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
    ): DataBindingHolder<ItemPlanBinding> {
        return DataBindingHolder<ItemPlanBinding>(
            R.layout.item_plan,
            parent
        )
    }
}
