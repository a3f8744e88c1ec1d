// Stand-in for the ahzy framework's VIP view model (com.ahzy.common.module.mine.vip.AhzyVipViewModel):
// the goods (read from the data file res/raw/ahzy_vip_goods.json), the selected good and the pay
// channel.
package com.ahzy.common.module.mine.vip

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.google.gson.Gson
import java.math.BigDecimal

open class AhzyVipViewModel : BaseViewModel() {

    var goodList: List<GoodInfoWrap>? = null
    val oSelectGood = MutableLiveData<GoodInfoWrap>()
    val oPayChannel = MutableLiveData<PayChannel>()

    fun selectPayChannel(payChannel: PayChannel) {
        oPayChannel.value = payChannel
    }

    /** Reads the goods once; the first one starts selected. */
    fun loadGoods(context: Context, pageSize: Int) {
        if (goodList != null) return
        val res = context.resources.getIdentifier("ahzy_vip_goods", "raw", context.packageName)
        val json = context.resources.openRawResource(res).bufferedReader().use { it.readText() }
        goodList = Gson().fromJson(json, Array<GoodInfo>::class.java).take(pageSize).map { GoodInfoWrap(it) }
        goodList?.firstOrNull()?.let { selectGood(it) }
    }

    fun selectGood(good: GoodInfoWrap) {
        oSelectGood.value?.select?.set(false)
        good.select.set(true)
        oSelectGood.value = good
    }

    companion object {
        /** The price to pay: the real price, less the reduction when [reduced] and the good has one. */
        fun getPrice(goodInfo: GoodInfo, reduced: Boolean): Double {
            val reducedPrice = goodInfo.reducedPrice
            if (!reduced || goodInfo.reducedSwitch != true || reducedPrice == null) return goodInfo.realPrice
            return BigDecimal.valueOf(goodInfo.realPrice).subtract(BigDecimal.valueOf(reducedPrice)).toDouble()
        }
    }
}
