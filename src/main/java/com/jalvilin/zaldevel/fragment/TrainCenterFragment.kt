package com.jalvilin.zaldevel.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.FragmentNavigator
import com.jalvilin.zaldevel.base.MyBaseFragment
import com.zaldevel.databinding.FragmentTrainCenterBinding

/*训练中心*/
class TrainCenterFragment : MyBaseFragment<FragmentTrainCenterBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.baseTitle.setTitle("训练中心")
    }

    companion object {
        fun start(context: Context) {
            FragmentNavigator.navigate(
                FragmentNavigator.ContextHelper.toActivity(context), TrainCenterFragment::class.java
            )
        }
    }
}
