/*
 * Shows the training center as a two-column grid of trains from TrainStorage, with item and add
 * handlers set in initView. onResume swaps the adapter's list contents for the stored list. The
 * companion start lets other screens open this page.
 */
package com.jalvilin.zaldevel.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.util.FragmentNavigator
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.dp2px
import com.jalvilin.zaldevel.adapter.TrainCenterAdapter
import com.jalvilin.zaldevel.base.MyBaseFragment
import com.jalvilin.zaldevel.utils.TrainStorage
import com.zaldevel.databinding.FragmentTrainCenterBinding

/*训练中心*/
class TrainCenterFragment : MyBaseFragment<FragmentTrainCenterBinding>() {

    var adapter: TrainCenterAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.baseTitle.setTitle("训练中心")
        adapter = TrainCenterAdapter(requireContext(), true).apply {
            onItemClick = TrainItemClickCallback(this@TrainCenterFragment)
            onAddClick = OpenAddTrainAction(this@TrainCenterFragment)
        }
        mViewBinding.apply {
            recyclerView.addItemDecoration(GridSpacingItemDecoration(2, dp2px(10f)))
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
            recyclerView.adapter = adapter
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded each time the page shows, so a train added on the add page appears on return.
        adapter?.apply {
            // Clearing before addAll keeps repeated resumes from stacking duplicates. The list
            // object itself is kept, so the adapter's reference stays valid.
            trains.clear()
            trains.addAll(TrainStorage.getTrainList(requireContext()))
            // A full refresh, since the whole list may have changed.
            notifyDataSetChanged()
        }
    }

    companion object {
        fun start(context: Context) {
            // Converts the caller's context to an activity before navigating, so a fragment can
            // pass requireContext().
            FragmentNavigator.navigate(
                FragmentNavigator.ContextHelper.toActivity(context), TrainCenterFragment::class.java
            )
        }
    }
}
