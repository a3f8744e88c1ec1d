/*
 * Moves the guide pager forward one page per click and relabels the button for the next step. On
 * the last page the click opens MainActivity instead.
 */
package com.jalvilin.zaldevel.fragment

import android.view.View
import com.ahzy.base.util.FragmentNavigator
import com.jalvilin.zaldevel.activity.MainActivity
import com.zaldevel.databinding.FragmentGuideBinding

class NextClick(
    private val binding: FragmentGuideBinding,
    private val fragment: GuideFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        // A position other than 0, 1 or 2 matches no branch, so the click does nothing.
        when (binding.viewPager.currentItem) {
            0 -> {
                fragment.getBinding().tvNext.text = "下一步"
                binding.viewPager.setCurrentItem(1)
            }
            1 -> {
                fragment.getBinding().tvNext.text = "进入"
                binding.viewPager.setCurrentItem(2)
            }
            2 -> {
                FragmentNavigator(fragment.requireContext()).startActivity(MainActivity::class.java, null)
            }
        }
    }
}
