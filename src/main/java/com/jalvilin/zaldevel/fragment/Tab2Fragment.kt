/*
 * Shows stored training records in a vertical list, with a button that opens the training center.
 * initView builds the adapter with edit and delete handlers and wires up the list. onResume then
 * fills the list from TrainStorage.
 */
package com.jalvilin.zaldevel.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvilin.zaldevel.adapter.TrainRecordAdapter
import com.jalvilin.zaldevel.base.MyBaseFragment
import com.jalvilin.zaldevel.utils.TrainStorage
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener
import com.zaldevel.databinding.FragmentTab2Binding

/*记录*/
class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    /**
     * Null until initView assigns it; the safe call in onResume loads nothing while it is null.
     */
    var adapter: TrainRecordAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        adapter = TrainRecordAdapter().apply {
            onEditClick = RecordItemClickAction(this@Tab2Fragment)
            onDeleteClick = RecordDeleteAction(this@Tab2Fragment)
        }
        mViewBinding.apply {
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = adapter
            // Goes through TrainCenterFragment.start, which turns the context into its activity
            // before navigating.
            ivStart.setViewClickListener { TrainCenterFragment.start(requireContext()) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded each time the tab shows, so edits saved on the record page appear on return.
        adapter?.submitList(TrainStorage.getRecordList(requireContext()))
    }
}
