/*
 * Shows a month calendar above a list of training plans. initView hands the calendar, month
 * arrows, month label and plan-add view to listener objects, then builds the plan adapter.
 * onResume calls loadPlans to refill the list from TrainStorage.
 */
package com.jalvilin.zaldevel.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvilin.zaldevel.adapter.PlanAdapter
import com.jalvilin.zaldevel.base.MyBaseFragment
import com.jalvilin.zaldevel.utils.TrainStorage
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener
import com.zaldevel.databinding.FragmentTab3Binding

/*计划*/
class Tab3Fragment : MyBaseFragment<FragmentTab3Binding>() {

    var adapter: PlanAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            // The label reads as the year number, 年, the month number and 月, taken from the
            // calendar's current values.
            tvMonth.text = "${calendarView.curYear}年${calendarView.curMonth}月"
            calendarView.setOnMonthChangeListener(CalendarActionListener(this))
            calendarView.setOnCalendarSelectListener(PlanDateListener(this))
            // Inside apply, this is the binding, so the neighboring listeners get the binding
            // while this one and the add callback get the fragment.
            calendarView.setOnCalendarInterceptListener(PastDateInterceptor(this@Tab3Fragment))
            tvMonth.setViewClickListener(CalendarDateSelectAction(this))
            ivLastMonth.setViewClickListener(CalendarPrevClick(this))
            ivNextMonth.setViewClickListener(CalendarNextClick(this))
            planAddView.addPlanListener = PlanChangedCallback(this@Tab3Fragment)
        }
        adapter = PlanAdapter().apply {
            onEditClick = Tab3PlanSelectListener(this@Tab3Fragment, mViewBinding)
            onDeleteClick = PlanDeleteAction(this@Tab3Fragment)
        }
        mViewBinding.rvPlan.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvPlan.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        loadPlans()
    }

    /**
     * 计划按日期排列，同一天的计划相邻。
     */
    fun loadPlans() {
        // sortedBy is stable, so plans sharing a date keep their stored order.
        adapter?.submitList(TrainStorage.getPlanList(requireContext()).sortedBy { it.planDate })
    }
}
