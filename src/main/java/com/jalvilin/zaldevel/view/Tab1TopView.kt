/*
 * Header view that shows a training day count as both a number and bar progress. It also holds a
 * button whose labels and click action are set together in one call.
 */
package com.jalvilin.zaldevel.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zaldevel.databinding.ViewTab1TopBinding
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener

class Tab1TopView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewTab1TopBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTrainDays(days: Int) {
        binding.tvDays.text = days.toString()
        // The raw day count is passed as progress, so the bar's maximum must also be measured in
        // days.
        binding.proBar.setProgress(days)
    }

    /**
     * Each call replaces the labels and attaches the new action through the click helper.
     */
    fun setBtnData(state: String, des: String, button: String, action: () -> Unit) {
        binding.tvTrainState.text = state
        binding.tvTrainDes.text = des
        binding.tvStart.text = button
        binding.tvStart.setViewClickListener(ContentClickAction(action))
    }
}
