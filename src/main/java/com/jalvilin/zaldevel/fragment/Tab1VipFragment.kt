/*
 * Shows a VIP purchase page without a title bar, reusing the AhzyVipFragment base for the price
 * list and protocol views, with a close button that calls the optional onClose. On setup it binds
 * the view model to the layout and starts a countdown coroutine with 3600 once per instance. Each
 * visibility change selects the HUIFU_ALIPAY channel and shows the price and name of the first
 * good with memberType "0".
 */
package com.jalvilin.zaldevel.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.jalvilin.zaldevel.R
import com.zaldevel.databinding.FragmentVipTab1Binding
import com.jalvilin.zaldevel.utils.StatusBarUtils
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener
import com.jalvilin.zaldevel.vm.VipVm
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab1VipFragment(
    /*关闭*/
    val onClose: (() -> Unit)? = null
) : AhzyVipFragment<FragmentVipTab1Binding, VipVm>() {

    private val vm: VipVm by viewModel()
    override fun needsTitleBar(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip_tab1
    }

    override fun getViewModel(): BaseViewModel {
        return vm
    }

    override fun getPageSize(): Int {
        return 12
    }

    override fun getPriceRecyclerView(): RecyclerView {
        return mViewBinding.priceRv
    }

    override fun createItemTextView(): TextView {
        return TextView(requireContext())
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.tvProtocol
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.setStatusBarLight(requireActivity())
        mViewBinding.apply {
            lifecycleOwner = this@Tab1VipFragment
            page = this@Tab1VipFragment
            vm = this@Tab1VipFragment.vm
            tvClose.setViewClickListener {
                onClose?.invoke()
            }
        }
        mViewBinding.apply {
            // The null check stops a second countdown from starting when initView runs again on
            // the same instance.
            if (countDownJob == null) {
                countDownJob = launch(block = CountDownCoroutine(3600, this@Tab1VipFragment, this@apply))
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onVisibleChanged(isVisibleToUser: Boolean) {
        super.onVisibleChanged(isVisibleToUser)
        vm.selectPayChannel(PayChannel.HUIFU_ALIPAY)
        // When goodList is null or has no memberType "0" good, the run branch calls onClose
        // instead of leaving the price fields empty; this runs on both showing and hiding.
        vm.goodList?.find {
            it.goodInfo?.memberType == "0"
        }?.let {
            mViewBinding.tvPrice.text = it.goodInfo?.realPrice.toString()
            mViewBinding.tvName.text = it.goodInfo?.name ?: ""
        } ?: run {
            onClose?.invoke()
        }
    }


    var countDownJob: Job? = null
}
