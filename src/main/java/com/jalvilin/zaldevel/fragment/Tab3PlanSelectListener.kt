/*
 * Plan selection listener that looks up the tapped plan in the Tab3 adapter and shows it in
 * planAddView; it does nothing while the adapter is null.
 */
package com.jalvilin.zaldevel.fragment

import com.zaldevel.databinding.FragmentTab3Binding

class Tab3PlanSelectListener(
    private val fragment: Tab3Fragment,
    private val binding: FragmentTab3Binding
) : Function1<Int, Unit> {
    override fun invoke(position: Int) {
        val adapter = fragment.adapter
        if (adapter != null) {
            val plan = adapter.items.get(position)
            binding.planAddView.setData(plan)
        }
    }
}
