// Stand-in for the ahzy framework's pay channel enum (com.ahzy.common.data.bean.PayChannel):
// the two Huifu channels the VIP pages offer.
package com.ahzy.common.data.bean

enum class PayChannel {
    HUIFU_ALIPAY,
    HUIFU_WEPAY
}
