/*
 * Form for building a training plan. Two dropdown popups fill in a training type and a duration,
 * and the add button, behind the VIP gate, validates them, saves a PlanData and passes it to
 * addPlanListener. setData preloads an existing plan and keeps its creation time for the next
 * save. setTrainDate picks the date the plan gets. After a successful add, the form resets to
 * empty values and the current time.
 */
package com.jalvilin.zaldevel.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ahzy.common.DensityUtils
import com.zaldevel.databinding.ViewPlanAddBinding
import com.zaldevel.dialog.PlanTimePopup
import com.zaldevel.dialog.PlanTypePopup
import com.jalvilin.zaldevel.data.PlanData
import com.jalvilin.zaldevel.data.TrainData
import com.jalvilin.zaldevel.utils.DateTimeUtils
import com.jalvilin.zaldevel.utils.TrainStorage
import com.jalvilin.zaldevel.utils.VipGate
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener
import toast.ToastHelper

class PlanAddView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val viewBinding = ViewPlanAddBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Called after the plan has been stored, with the same PlanData that was saved.
     */
    var addPlanListener: ((PlanData) -> Unit)? = null
    private var trainData: TrainData? = null
    /**
     * Date given to the next saved plan. It starts at construction time and resets to the current
     * time after each add.
     */
    private var trainDate: Long = System.currentTimeMillis()
    /**
     * Duration in seconds. Zero means no duration was chosen, and the add button rejects it.
     */
    private var planDuration = 0
    /**
     * Zero marks a new plan. A nonzero value comes from setData and is kept when the plan is
     * saved.
     */
    private var createTime = 0L

    init {


        // The popup matches the row's width, and the negative y offset lifts it 10dp so it
        // overlaps the row's bottom edge.
        viewBinding.llType.setViewClickListener {
            PlanTypePopup(
                context,
                viewBinding.llType.width
            ) {
                trainData = it
                viewBinding.tvTrainType.text = it.trainType
            }.popupWindow?.showAsDropDown(
                viewBinding.llType,
                0,
                DensityUtils.dpToPx(-10f)
            )
        }

        viewBinding.llTime.setViewClickListener {
            PlanTimePopup(
                context,
                viewBinding.llTime.width
            ) { h, m ->
                planDuration = h * 60 * 60 + m * 60
                // For example, picking 1 hour 30 minutes stores 1*3600 + 30*60 = 5400 seconds.
                viewBinding.tvTrainTime.text = "${h}小时  ${m}分"
            }.popupWindow?.showAsDropDown(
                viewBinding.llTime,
                0,
                DensityUtils.dpToPx(-10f)
            )
        }

        viewBinding.tvAdd.setViewClickListener {
            // Validation and saving both sit inside the VIP callback, so for non-VIP users VipGate
            // decides what happens and nothing is checked or stored.
            VipGate.runIfVip(context, {
                if (trainData == null) {
                    ToastHelper.showToast(context, "请选择训练类型")
                } else if (planDuration <= 0) {
                    ToastHelper.showToast(context, "请选择训练时间")
                } else {
                    // The bare 0 fills the fourth parameter by position. A createTime of 0 becomes
                    // the current time, so new plans get a fresh stamp while loaded plans keep
                    // theirs.
                    val data = PlanData(
                        trainData = trainData,
                        planDuration = planDuration,
                        planDate = trainDate,
                        0,
                        createTime = createTime.takeIf { it > 0 } ?: System.currentTimeMillis()
                    )
                    TrainStorage.savePlan(context, data)
                    addPlanListener?.invoke(data)
                    // Clearing the state after a save means a second tap reports a missing type
                    // instead of saving the same plan again.
                    planDuration = 0
                    trainData = null
                    trainDate = System.currentTimeMillis()
                    createTime = 0L
                    viewBinding.tvTrainType.text = ""
                    viewBinding.tvTrainTime.text = ""
                }
            })
        }
    }

    @SuppressLint("SetTextI18n")
    fun setData(planData: PlanData){
        // Loads every field the add button reads. Saving right after succeeds if the loaded plan
        // has a type and a positive duration.
        planDuration = planData.planDuration
        trainData = planData.trainData
        trainDate = planData.planDate
        createTime = planData.createTime
        viewBinding.tvTrainType.text = planData.trainData?.trainType

        // The first two entries are shown as hours and minutes, in the same format the time popup
        // writes.
        val time = DateTimeUtils.splitDuration(planData.planDuration)
        viewBinding.tvTrainTime.text = "${time[0]}小时  ${time[1]}分"
    }

    /**
     * Changes only the stored date; no text on screen is updated.
     */
    fun setTrainDate(timestamp: Long) {
        trainDate = timestamp
    }

    companion object {
        const val defaultFlag = 0
    }

}
