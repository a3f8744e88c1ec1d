package com.jalvilin.zaldevel.fragment

import android.view.View
import com.zaldevel.databinding.FragmentTab3Binding

class CalendarPrevClick(private val binding: FragmentTab3Binding) : Function1<View, Unit> {
    override fun invoke(view: View) {
        val calendar = binding.calendarView
        // Moves whichever of the three pagers is visible, checking e then c, with b as the
        // fallback.
        val pager = when {
            calendar.e.visibility == View.VISIBLE -> calendar.e
            calendar.c.visibility == View.VISIBLE -> calendar.c
            else -> calendar.b
        }
        // Steps back one page with animation.
        pager.setCurrentItem(pager.currentItem - 1, true)
    }
}
