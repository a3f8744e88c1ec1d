// Stand-in for the ahzy framework's VIP good bean (com.ahzy.common.data.bean.GoodInfo), read from
// the goods data file by AhzyVipViewModel.
package com.ahzy.common.data.bean

class GoodInfo(
    var name: String? = null,
    var realPrice: Double = 0.0,
    var originalPrice: Double? = null,
    var reducedPrice: Double? = null,
    var reducedSwitch: Boolean? = null,
    var memberType: String? = null
)
