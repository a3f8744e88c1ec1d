/*
 * Opens RecordEditFragment for the adapter item at the clicked position; does nothing while the
 * adapter is null.
 */
package com.jalvilin.zaldevel.fragment

class RecordItemClickAction(private val fragment: Tab2Fragment) : (Int) -> Unit {

    override fun invoke(position: Int) {
        fragment.adapter?.let { adapter ->
            RecordEditFragment.start(
                fragment.requireContext(),
                adapter.items[position]
            )
        }
    }
}
