// Stand-in for the ahzy framework's tab host (com.ahzy.base.widget.tab.StableFragmentTabHost), on
// androidx's FragmentTabHost: each tab shows its title under its icon, the current tab its
// selected icon and colour.
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTabHost

@Suppress("DEPRECATION")
class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : FragmentTabHost(context, attrs) {
    private val indicators = mutableListOf<TextView>()
    private val icons = mutableListOf<Pair<Int, Int>>()

    fun addTab(title: String, icon: Int, selectedIcon: Int, cls: Class<out Fragment>) {
        icons.add(icon to selectedIcon)
        val indicator = TextView(context).apply {
            text = title
            gravity = Gravity.CENTER
        }
        indicators.add(indicator)
        addTab(newTabSpec(title).setIndicator(indicator), cls, null)
        showSelected()
    }

    override fun onTabChanged(tabId: String?) {
        super.onTabChanged(tabId)
        showSelected()
    }

    private fun showSelected() {
        indicators.forEachIndexed { i, view ->
            val selected = i == currentTab
            view.setCompoundDrawablesWithIntrinsicBounds(0, if (selected) icons[i].second else icons[i].first, 0, 0)
            view.setTextColor(if (selected) 0xFFFF6D00.toInt() else 0xFF757575.toInt())
        }
    }
}
