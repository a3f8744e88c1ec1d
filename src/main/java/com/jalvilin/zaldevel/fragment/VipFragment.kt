/*
 * Membership purchase page built on AhzyVipFragment, supplying its layout, price list, protocol
 * view and colour. Both the title back button and interceptBack call showReducedDialog, so leaving
 * first shows a price-reduction offer whenever a good is flagged reducedSwitch. The title button
 * closes the page only when no such good exists. The offer dialog is created once, reused on later
 * back presses, and its pay job is cancelled when the fragment is destroyed.
 */
package com.jalvilin.zaldevel.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.jalvilin.zaldevel.R
import com.zaldevel.databinding.FragmentVipBinding
import com.zaldevel.dialog.VipWlDialog
import com.zaldevel.dialog.VipWlDialogConfigurator
import com.jalvilin.zaldevel.utils.StatusBarUtils
import com.jalvilin.zaldevel.vm.VipVm
import com.rainy.dialog.DialogShowHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.BigDecimal

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    override val mViewModel by viewModel<VipVm>()

    override fun needsTitleBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.setStatusBarLight(requireActivity())
        // Data binding needs the lifecycle owner to observe live values, and page and viewModel
        // are the variables the layout reads.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.baseTitle.setBackRes(R.drawable.ic_back_black)
        mViewBinding.baseTitle.setBackClick {
            if (!showReducedDialog()) {
                close()
            }
        }
    }

    override fun initPriceRecyclerView(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(3, 8))
    }

    override fun onVisibleChanged(isVisibleToUser: Boolean) {
        super.onVisibleChanged(isVisibleToUser)
        // Runs on each visibility change, shown or hidden, so a channel picked earlier is replaced
        // by HUIFU_ALIPAY.
        mViewModel.selectPayChannel(PayChannel.HUIFU_ALIPAY)
    }

    override fun getPageSize(): Int = 12
    override fun getProtocolView(): TextView = mViewBinding.tvProtocol

    override fun createItemTextView(): TextView = TextView(requireContext())
    override fun getPriceRecyclerView(): RecyclerView = mViewBinding.priceRv

    override fun interceptBack(): Boolean {
       return showReducedDialog()
    }

    var wlDialog: VipWlDialog? = null

    // Offers the first good flagged for a price reduction; returns true when the dialog was shown.
    fun showReducedDialog(): Boolean {
        // A null goodList returns false at once, and the loop stops at the first good with
        // reducedSwitch true, so later reduced goods are never offered.
        for (good in mViewModel.goodList ?: return false) {
            if (good.goodInfo.reducedSwitch == true) {
                if (wlDialog == null) {
                    wlDialog = VipWlDialog(requireContext())
                }
                wlDialog?.let { dia ->
                    val name = good.goodInfo.name ?: ""
                    val price = good.goodInfo.realPrice
                    val reduce = good.goodInfo.reducedPrice
                    // The offer price is realPrice minus reducedPrice in BigDecimal: 30.0 and 10.0
                    // give "20.0", and a null reducedPrice leaves "30.0".
                    val result = BigDecimal.valueOf(price)
                        .let { value ->
                            reduce?.let {
                                value.subtract(BigDecimal.valueOf(it))
                            } ?: value
                        }
                        .toString()
                    // The dialog opens on the view model's current channel, or HUIFU_ALIPAY when
                    // none is set; a channel chosen in the dialog is written back to the view
                    // model.
                    val payChannel = mViewModel.oPayChannel.value ?: PayChannel.HUIFU_ALIPAY
                    dia.payChannelCallback = {
                        mViewModel.selectPayChannel(it)
                    }
                    // Clears the previously selected good's flag before marking this one, so only
                    // one good stays selected, then pays for it with true as the second argument.
                    dia.confirmAction = {
                        mViewModel.oSelectGood.value?.select?.set(false)
                        mViewModel.oSelectGood.value = good
                        good.select.set(true)
                        pay(good.goodInfo, true)
                    }
                    // Closing the offer finishes the whole activity, not just this fragment, while
                    // cancel opens the protocol instead.
                    dia.closeAction = {
                        requireActivity().finish()
                    }
                    dia.cancelAction = {
                        openProtocol()
                    }
                    // show takes a FragmentActivity, so the dialog's context, which comes from
                    // requireContext, must be one or the cast throws.
                    DialogShowHelper.build(
                        VipWlDialogConfigurator(
                            dia,
                            name,
                            result,
                            payChannel
                        )
                    ).show(dia.context as FragmentActivity)
                }
                return true
            }
        }
        return false
    }
    override fun getLayoutId(): Int = R.layout.fragment_vip
    override fun getProtocolColor(): Int = resources.getColor(R.color.red_ff2c41, null)


    override fun onDestroy() {
        super.onDestroy()
        // Cancels the dialog's pay job so that it does not outlive the fragment.
        wlDialog?.payJob?.cancel()
    }
}
