// Stand-in for the ahzy framework's tab adapter (com.ahzy.common.widget.BaseTabAdapter): hands a
// subclass's titles, icons, selected icons and fragment classes to the tab host, entry i of each
// for tab i, with the fragments shown in contentLayoutId.
package com.ahzy.common.widget

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

abstract class BaseTabAdapter(
    private val mTabHost: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val mContext: Context
) {
    abstract val contentLayoutId: Int

    abstract fun getTabTitles(): Array<Int>

    abstract fun getTabIcons(): Array<Int>

    abstract fun getTabSelectedIcons(): Array<Int>

    abstract fun getTabFragments(): List<Class<out Fragment>>

    fun setup() {
        mTabHost.setup(mContext, manager, contentLayoutId)
        val titles = getTabTitles()
        val icons = getTabIcons()
        val selectedIcons = getTabSelectedIcons()
        getTabFragments().forEachIndexed { i, cls ->
            mTabHost.addTab(mContext.getString(titles[i]), icons[i], selectedIcons[i], cls)
        }
    }
}
