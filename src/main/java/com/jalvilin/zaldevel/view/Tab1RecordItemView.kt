/*
 * Row view showing a title and a number, with an optional edit icon. bindItem sets the title, the
 * icon's visibility and the row's click action, and setData displays the value.
 */
package com.jalvilin.zaldevel.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zaldevel.databinding.ViewTab1RecordItemBinding
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener

class Tab1RecordItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewTab1RecordItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun bindItem(
        title: String,
        showEdit: Boolean = true,
        function: (() -> Unit)? = null
    ) {
        binding.apply {
            // INVISIBLE rather than GONE keeps the icon's space, so rows with and without the icon
            // line up.
            ivEdit.visibility = if (showEdit) VISIBLE else INVISIBLE
            tvTitle.text = title
            contentPanel.setViewClickListener(ContentClickAction(function))
        }
    }

    fun setData(data: Float) {
        // Two decimals in the default locale. For example, 3.14159f shows as 3.14, or 3,14 where
        // the comma is the decimal separator.
        binding.tvValue.text = String.format("%.2f", data)
    }
}
