/*
 * Runs the mine tab. It hands itself, its view model and its lifecycle to the data-bound layout.
 * It also provides click handlers that open a VIP page, info pages or a toast.
 */
package com.jalvilin.zaldevel.fragment

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.FragmentNavigator
import com.ahzy.common.module.mine.InfoPage
import com.jalvilin.zaldevel.base.MyBaseFragment
import com.jalvilin.zaldevel.vm.TabMineVm
import com.zaldevel.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * 我的
 */
class TabMineFragment : MyBaseFragment<FragmentMineBinding>() {

    /**
     * Resolved lazily through Koin on first access, which initView makes.
     */
    private val vm: TabMineVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Lets LiveData used in binding expressions refresh the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vm
    }

    fun onClickVip(view: View) {
        FragmentNavigator.navigate(FragmentNavigator.from(requireContext()), VipFragment::class.java)
    }

    fun onClickContact(view: View) {
        InfoPage.show(requireContext(), "联系我们")
    }

    fun onClickFeedback(view: View) {
        InfoPage.show(requireContext(), "意见反馈")
    }

    fun onClickPrivacyList(view: View) {
        InfoPage.show(requireContext(), "隐私政策与用户协议")
    }

    fun onClickUpdate(view: View) {
        // Always shows the fixed message 已是最新版本, which means already the latest version.
        ToastHelper.showToast(this, "已是最新版本")
    }

    fun onClickVipService(view: View) {
        InfoPage.show(requireContext(), "会员服务协议")
    }
}
