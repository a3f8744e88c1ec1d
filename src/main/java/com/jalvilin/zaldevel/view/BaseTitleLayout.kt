/*
 * Title bar view that inflates its own layout and makes its title area the status bar height plus
 * 50dp. Top padding equal to the status bar height pushes the content below the status bar. The
 * back button gets a default listener at construction, and setBackClick lets callers attach their
 * own action.
 */
package com.jalvilin.zaldevel.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ahzy.common.DensityUtils
import com.ahzy.common.module.mine.httplog.ContextClickListener
import com.zaldevel.databinding.ViewBaseTitleBinding
import com.jalvilin.zaldevel.utils.StatusBarUtils
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToParent true, so the bound layout becomes a child of this frame. It is
     * public, so callers can reach its views directly.
     */
    val viewBinding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        viewBinding.btBack.setOnClickListener(
            ContextClickListener(
                context,
                2
            )
        )

        // Falls back to 25dp when the status bar height is unknown
        viewBinding.baseTitle.layoutParams.height =
            (if (StatusBarUtils.getNotchHeight(context) != 0) StatusBarUtils.getNotchHeight(context) else DensityUtils.dpToPx(25f)) + DensityUtils.dpToPx(50f)
        // Uses the same top inset as the height, leaving the 50dp below it for the title row. For
        // example, a 30px notch gives a height of 30px + 50dp and a top padding of 30px. Change
        // both expressions together.
        viewBinding.baseTitle.setPadding(
            0,
            if (StatusBarUtils.getNotchHeight(context) != 0) StatusBarUtils.getNotchHeight(context) else DensityUtils.dpToPx(25f),
            0,
            0
        )
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.setText(title)
    }

    fun setTitleColor(color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }

    fun setBackRes(res: Int) {
        viewBinding.ivBack.setImageResource(res)
    }

    /**
     * Routes back-button clicks to the caller's action through the project's click helper.
     */
    fun setBackClick(action: () -> Unit) {
        viewBinding.btBack.setViewClickListener {
            action.invoke()
        }
    }

    companion object {
        const val defaultStyle = 0
    }
}
