/*
 * Runs the training tab: four info items, where weight, temperature and water open VIP-gated input
 * actions, a two-column grid of default train templates, and a top view that summarizes today's
 * plans. Each onResume refreshes the plan state; the first one goes through the VIP gate. It then
 * fills the info items and the trained-days count from stored values and records.
 * refreshTrainState derives the state and button texts, hands them to Tab1TrainAction, and may
 * open the plan picker, whose choice leads to a countdown dialog with a start action.
 */
package com.jalvilin.zaldevel.fragment

import analytics.Analytics
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.dp2px
import com.jalvilin.zaldevel.adapter.TrainCenterAdapter
import com.jalvilin.zaldevel.base.MyBaseFragment
import com.jalvilin.zaldevel.data.PlanData
import com.zaldevel.databinding.FragmentTab1Binding
import com.zaldevel.dialog.Tab1VipDialog
import com.zaldevel.dialog.TrainCountDownDialog
import com.zaldevel.dialog.TrainSelectDialog
import com.jalvilin.zaldevel.utils.DateTimeUtils
import com.jalvilin.zaldevel.utils.TrainDataDefaults
import com.jalvilin.zaldevel.utils.TrainStorage
import com.jalvilin.zaldevel.utils.VipGate
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener
import com.jalvilin.zaldevel.view.Tab1RecordItemView
import java.util.concurrent.TimeUnit
import log.Logger

/*训练*/
class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    /**
     * Set to false at the end of each refreshTrainState, so the VIP gate in onResume and the
     * automatic plan picker last only until the first refresh runs.
     */
    var firstLoad = true

    fun showRecordInputDialog(view: Tab1RecordItemView, title: String, unit: String) {
        // The input action runs only through the VIP gate, and this call passes no alternative
        // action.
        VipGate.runIfVip(requireContext(), ShowRecordInputDialogAction(this, view, title, unit), null)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            infoItemView1.bindItem("体重(kg)", function = WeightRecordAction(this@Tab1Fragment, this))
            // Calories get no input action; their value is summed from records in onResume.
            infoItemView2.bindItem("卡路里(kcl)")
            infoItemView3.bindItem("体温(°C)", function = TemperatureRecordAction(this@Tab1Fragment, this))
            infoItemView4.bindItem("喝水(杯)", function = WaterRecordAction(this@Tab1Fragment, this))
            tvMore.setViewClickListener(OpenTrainCenterAction(this@Tab1Fragment))
        }
        val adapter = TrainCenterAdapter(requireContext(), false)
        mViewBinding.apply {
            recyclerView.addItemDecoration(GridSpacingItemDecoration(2, dp2px(10f)))
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
            recyclerView.adapter = adapter
        }
        //训练模板
        adapter.apply {
            trains.clear()
            trains.addAll(TrainDataDefaults.getTrainList())
            notifyDataSetChanged()
            //item 点击事件
            onItemClick = TrainItemClickHandler(this@Tab1Fragment, this)
        }
    }

    fun refreshTrainState() {
        //查询今天有无训练计划
        val planList = TrainStorage.getPlanList(requireContext())
        // A plan belongs to today when DateTimeUtils.formatDate gives the same string for its
        // planDate and for now.
        val todayPlanData = planList.filter { plan ->
            DateTimeUtils.formatDate(plan.planDate) == DateTimeUtils.formatDate(System.currentTimeMillis())
        }

        // filter keeps the same PlanData objects, so the status 2 set here is also seen in the
        // loop over todayPlanData below.
        planList.forEach { plan ->
            //训练时间已过
            if (plan.planDate < System.currentTimeMillis() && plan.mDuration < plan.planDuration) {
                plan.status = 2
            }
        }

        var hasUnfinishedPlan = false
        // 训练计划
        var trainDes = ""
        // Status 0 or 2 makes the day unfinished; for example, today's plans with statuses 1 and 2
        // give hasUnfinishedPlan true.
        todayPlanData.forEach { plan ->
            if (plan.status == 0 || plan.status == 2) {
                hasUnfinishedPlan = true
            }
            // Only the first status 0 plan of today supplies the description; planDuration is in
            // seconds, e.g. 900 shows as 15.
            if (plan.status == 0 && trainDes.isEmpty()) {
                trainDes =
                    "${plan.trainData?.trainType}训练${TimeUnit.SECONDS.toMinutes(plan.planDuration.toLong())}"
            }
        }

        // Tab1TrainAction compares these exact strings, so changing a text here changes which
        // branch a tap takes.
        val trainBtStr = if (todayPlanData.isEmpty()) {
            "立即训练"
        } else if (!hasUnfinishedPlan) {
            "不够 加练!"
        } else {
            "立即训练"
        }
        val trainState = if (todayPlanData.isEmpty()) {
            "今日无训练"
        } else if (!hasUnfinishedPlan) {
            "今日已训练"
        } else {
            "今日未训练"
        }

        val action = Tab1TrainAction(
            trainBtStr,
            trainState,
            this,
            todayPlanData
        )

        //训练信息
        mViewBinding.topView.setBtnData(
            trainState,
            trainDes,
            trainBtStr,
            action
        )

        // The picker opens on its own only on the first refresh, and only when some plan of today
        // is unfinished.
        if (hasUnfinishedPlan && firstLoad) {
            showTrainSelectDialog(todayPlanData)
        }
        firstLoad = false
    }

    fun showTrainSelectDialog(
        todayData: List<PlanData>
    ) {
        // A chosen plan with null trainData opens nothing; otherwise the countdown dialog gets a
        // start action carrying the plan and its planDuration.
        TrainSelectDialog(requireContext()).showDialog(todayData) { plan ->
            plan.trainData?.let { trainData ->
                TrainCountDownDialog(requireContext()).showDialog(
                    Tab1StartTrainAction(
                        this,
                        trainData,
                        plan.planDuration,
                        planData = plan
                    )
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (firstLoad) {
            // Only VIP users get analytics and a refresh here; others see the VIP dialog, and
            // firstLoad stays true until refreshTrainState runs, so a later resume repeats the
            // gate.
            VipGate.runIfVip(requireContext(), {
                Analytics.onEvent(requireContext(), "inter_tab")
                refreshTrainState()
            }, {
                Tab1VipDialog(
                    DismissCallbackAdapter(RefreshAfterAdAction(this)),
                ).show(requireActivity().supportFragmentManager, "")
            })
        } else {
            refreshTrainState()
        }
        mViewBinding.apply {
            //四个数据
            val weight = TrainStorage.getPreferences(requireContext()).getFloat("sp_tz", 0f)
            val temperature = TrainStorage.getPreferences(requireContext()).getFloat("sp_tw", 0f)
            val water = TrainStorage.getPreferences(requireContext()).getFloat("sp_hs", 0f)
            var todayKcal = 0f
            var trainedDays = 0
            var finishDate = 0L
            // Today's mKcal values are summed, and a record adds a trained day when its planDate
            // differs from the last counted one and its kcal is above 0. For example, planDates A,
            // A, B give 2.
            TrainStorage.getRecordList(requireContext()).forEach {
                Logger.debug("训练记录数据:  ${it}")
                if (DateTimeUtils.formatDate(it.planDate) == DateTimeUtils.formatDate(System.currentTimeMillis())) {
                    todayKcal += it.mKcal
                }
                if (finishDate != it.planDate && it.mKcal > 0f) {
                    finishDate = it.planDate
                    trainedDays++
                }
            }
            infoItemView1.setData(weight)
            infoItemView2.setData(todayKcal)
            infoItemView3.setData(temperature)
            infoItemView4.setData(water)
            //已训练天数
            topView.setTrainDays(trainedDays)
        }
    }
}
