package com.jalvilin.zaldevel.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvilin.zaldevel.base.MyBaseFragment
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener
import com.zaldevel.databinding.FragmentTab2Binding

/*记录*/
class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            ivStart.setViewClickListener { TrainCenterFragment.start(requireContext()) }
        }
    }
}
