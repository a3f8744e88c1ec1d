// Stand-in for the ahzy framework's VIP page base (com.ahzy.common.module.mine.vip.AhzyVipFragment):
// inflates the page's data binding, lists the view model's goods in the price list, links the VIP
// service agreement and handles back. Billing is not rebuilt: a payment always ends unpaid.
package com.ahzy.common.module.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.module.mine.InfoPage
import com.zaldevel.databinding.ItemVipPriceBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import toast.ToastHelper

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment(), CoroutineScope by MainScope() {

    lateinit var mViewBinding: VB

    /** A page gives its view model as either of these. */
    @Suppress("UNCHECKED_CAST")
    open val mViewModel: VM get() = getViewModel() as VM
    open fun getViewModel(): BaseViewModel = mViewModel

    abstract fun needsTitleBar(): Boolean
    abstract fun getLayoutId(): Int
    abstract fun getPageSize(): Int
    abstract fun getPriceRecyclerView(): RecyclerView
    abstract fun getProtocolView(): TextView
    abstract fun createItemTextView(): TextView
    open fun initPriceRecyclerView(recyclerView: RecyclerView) {}
    open fun getProtocolColor(): Int = Color.BLUE

    /** True when the page handles back itself; else back closes the page. */
    open fun interceptBack(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
        mViewModel.loadGoods(requireContext(), getPageSize())
        val rv = getPriceRecyclerView()
        rv.layoutManager = GridLayoutManager(requireContext(), 3)
        initPriceRecyclerView(rv)
        rv.adapter = PriceAdapter()
        getProtocolView().text = SpannableString("开通即同意《会员服务协议》").apply {
            setSpan(ForegroundColorSpan(getProtocolColor()), 5, length, 0)
        }
        getProtocolView().setOnClickListener { openProtocol() }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!interceptBack()) close()
            }
        })
    }

    open fun onVisibleChanged(isVisibleToUser: Boolean) {}

    override fun onResume() {
        super.onResume()
        onVisibleChanged(true)
    }

    override fun onPause() {
        super.onPause()
        onVisibleChanged(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

    fun close() {
        requireActivity().finish()
    }

    fun openProtocol() {
        InfoPage.show(requireContext(), "会员服务协议")
    }

    /** Pays for the selected good. */
    fun buy() {
        mViewModel.oSelectGood.value?.let { pay(it.goodInfo, false) }
    }

    /** Billing stand-in: the order reaches no pay service and ends unpaid; the user stays non-VIP. */
    fun pay(goodInfo: GoodInfo, reduced: Boolean) {
        val price = AhzyVipViewModel.getPrice(goodInfo, reduced)
        ToastHelper.show(requireContext(), "支付未完成：${goodInfo.name} ${price}元")
    }

    private inner class PriceAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val goods = mViewModel.goodList.orEmpty()

        override fun getItemCount() = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = ItemVipPriceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return object : RecyclerView.ViewHolder(binding.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val binding = DataBindingUtil.getBinding<ItemVipPriceBinding>(holder.itemView)!!
            binding.viewModel = goods[position]
            binding.executePendingBindings()
            holder.itemView.setOnClickListener { mViewModel.selectGood(goods[position]) }
        }
    }
}
