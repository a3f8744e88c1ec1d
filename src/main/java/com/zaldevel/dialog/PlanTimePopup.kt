/*
 * Builds a popup with hour and minute wheels and reports the chosen time through a
 * TrainTimeSelectAction. Everything happens in init: the layout is inflated, the wheels are
 * filled, listeners are attached, then the PopupWindow is created and the starting selection is
 * reported. Callers show popupWindow themselves, and it is non-null once construction finishes.
 */
package com.zaldevel.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.zaldevel.databinding.PopPlanTimeSelectBinding
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener
import com.jalvilin.zaldevel.view.TrainTimeSelectAction
import wheel.WheelChangedListener

class PlanTimePopup(mContext: Context, val width: Int, val onTimeChanged: TrainTimeSelectAction?) {
    var popupWindow: PopupWindow? = null

    init {
        val inflater = LayoutInflater.from(mContext)
        val binding = PopPlanTimeSelectBinding.inflate(inflater, null, false)
        // Hour wheel holds 0 to 24 (25 items) and minute wheel holds 1 to 60, so a minute item's
        // value is its index plus one.
        binding.wheelViewH.setData(mutableListOf<Int>().apply { for (i in 0..24) add(i) })
        binding.wheelViewM.setData(mutableListOf<Int>().apply { for (i in 1..60) add(i) })
        // popupWindow is read when the click happens, after init has assigned it, so tapping the
        // panel dismisses the finished popup.
        binding.contentPanel.setViewClickListener {
            popupWindow?.dismiss()
        }
        binding.wheelViewH.setOnWheelChangedListener(object : WheelChangedListener {
            override fun onWheelSelected(wheelView: WheelView?, itemIndex: Int) {
                // Either wheel reports both current values, so the callback always gets a full
                // pair; for example, hour index 8 and minute index 29 give (8, 30).
                onTimeChanged?.invoke(binding.wheelViewH.currentItem, binding.wheelViewM.currentItem + 1)
            }

            override fun onScrollStart() {

            }

            override fun onWheelScrolled(wheelView: WheelView?, itemIndex: Int) {

            }

            override fun onScrollEnd() {

            }

        })
        binding.wheelViewM.setOnWheelChangedListener(object : WheelChangedListener {
            override fun onWheelSelected(wheelView: WheelView?, itemIndex: Int) {
                onTimeChanged?.invoke(binding.wheelViewH.currentItem, binding.wheelViewM.currentItem + 1)
            }

            override fun onScrollStart() {

            }

            override fun onWheelScrolled(wheelView: WheelView?, itemIndex: Int) {

            }

            override fun onScrollEnd() {

            }

        })
        popupWindow = PopupWindow(binding.root, width, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            elevation = 1f
        }
        // Reports the wheels' starting positions once at construction, before any scroll happens.
        onTimeChanged?.invoke(binding.wheelViewH.currentItem, binding.wheelViewM.currentItem + 1)
    }
}
