/*
 * Supplies a tab host with four tabs by giving the base adapter matched lists of title strings,
 * unselected icons, selected icons and fragment classes. The entry at a given index in each list
 * describes the same tab. The lists live in the companion object, so every adapter instance reads
 * the same shared data.
 */
package com.jalvilin.zaldevel.utils

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.widget.BaseTabAdapter
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.fragment.Tab1Fragment
import com.jalvilin.zaldevel.fragment.Tab2Fragment
import com.jalvilin.zaldevel.fragment.Tab3Fragment
import com.jalvilin.zaldevel.fragment.TabMineFragment

class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    val tabStyle: Int
) : BaseTabAdapter(mTabHost, manager, mContext) {
    override val contentLayoutId = R.id.content_layout

    /**
     * toTypedArray builds a new array on each call, so writing to the returned array leaves the
     * shared list unchanged.
     */
    override fun getTabTitles(): Array<Int> = tabTitleResIds.toTypedArray()

    override fun getTabIcons(): Array<Int> {
        return tabIconResIds.toTypedArray()
    }

    override fun getTabSelectedIcons(): Array<Int> = tabIconSelectedResIds.toTypedArray()

    /**
     * Returns the shared mutable list itself, not a copy, so any change made through it reaches
     * every adapter.
     */
    override fun getTabFragments(): List<Class<out Fragment>> = tabFragmentClasses

    /**
     * The four lists are matched by position. To add, remove or reorder a tab, edit all four at
     * the same index.
     */
    companion object {
        val tabTitleResIds = mutableListOf(
            R.string.tab1,
            R.string.tab2,
            R.string.tab3,
            R.string.tab4
        )

        val tabIconResIds = mutableListOf(
            R.drawable.icon_tab1_unselect,
            R.drawable.icon_tab2_unselect,
            R.drawable.icon_tab3_unselect,
            R.drawable.icon_tab4_unselect
        )

        val tabIconSelectedResIds = mutableListOf(
            R.drawable.icon_tab1_select,
            R.drawable.icon_tab2_select,
            R.drawable.icon_tab3_select,
            R.drawable.icon_tab4_select
        )

        val tabFragmentClasses = mutableListOf(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            Tab3Fragment::class.java,
            TabMineFragment::class.java
        )
    }
}
