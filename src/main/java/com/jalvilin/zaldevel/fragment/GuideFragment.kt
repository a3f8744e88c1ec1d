/*
 * Builds a three-page guide pager from full-screen background images. A NextClick handler, given
 * the same binding and this fragment, steps through the pages.
 */
package com.jalvilin.zaldevel.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.jalvilin.zaldevel.R
import com.jalvilin.zaldevel.adapter.CustomListViewPagerAdapter
import com.jalvilin.zaldevel.base.MyBaseFragment
import com.zaldevel.databinding.FragmentGuideBinding
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener

class GuideFragment : MyBaseFragment<FragmentGuideBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        // Pages are added in the order 0, 1, 2, so each pager position matches the background
        // index that NextClick checks.
        val list = mutableListOf<ImageView>().apply {
            add(createGuidePage(0))
            add(createGuidePage(1))
            add(createGuidePage(2))
        }
        binding.viewPager.adapter = CustomListViewPagerAdapter(ArrayList<View>(list))

        binding.tvNext.setViewClickListener(NextClick(binding, this))
    }

    /**
     * Returns a full-size ImageView for a page index. Indexes 0 to 2 get a background, and any
     * other index gives a blank view instead of failing.
     */
    fun createGuidePage(index: Int): ImageView {
        val imageView = ImageView(requireContext())
        val resId = when (index) {
            0 -> R.drawable.bg_guide_back1
            1 -> R.drawable.bg_guide_back2
            2 -> R.drawable.bg_guide_back3
            else -> null
        }
        if (resId != null) imageView.setBackgroundResource(resId)
        imageView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        )
        return imageView
    }

    companion object {
        const val DEFAULT_PAGE = 0
    }
}
