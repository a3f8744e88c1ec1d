/*
 * Pages a fixed list of prebuilt views in a ViewPager, using each view itself as its page key.
 * instantiateItem adds and returns the view, isViewFromObject matches by identity, and destroyItem
 * detaches the view at that position.
 */
package com.jalvilin.zaldevel.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import java.util.ArrayList

class CustomListViewPagerAdapter(mViews: ArrayList<View>) :
    PagerAdapter() {
    override fun getCount(): Int {
        return views.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        try {
            container.removeView(views[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        try {
            val view = views[position]
            container.addView(views[position])
            return view
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // This is reached only when the lookup or addView threw. The view returned here is never
        // added to the container.
        return View(container.context)
    }

    private val views: List<View> = mViews
}
