/*
 * Shows a countdown in three text fields, filled from a list of preformatted strings, and also
 * implements DefaultLifecycleObserver.
 */
package com.jalvilin.zaldevel.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import com.zaldevel.databinding.ViewVipCountDownBinding

class VipCountDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    private val binding = ViewVipCountDownBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Entries map by position to tvHour, tvMill and tvSecond. A list with fewer than three entries
     * throws IndexOutOfBoundsException.
     */
    fun setTime(time: List<String>) {
        binding.tvHour.text = time[0]
        binding.tvMill.text = time[1]
        binding.tvSecond.text = time[2]
    }
}
