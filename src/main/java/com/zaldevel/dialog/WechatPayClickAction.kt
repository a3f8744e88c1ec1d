/*
 * On click, shows WeChat Pay as selected and passes it to the dialog's payChannelCallback, if one
 * is set.
 */
package com.zaldevel.dialog

import android.view.View
import com.ahzy.common.data.bean.PayChannel

class WechatPayClickAction(private val dialog: VipWlDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        val channel = PayChannel.HUIFU_WEPAY
        dialog.updateChannelIcons(channel)
        dialog.payChannelCallback?.invoke(channel)
    }
}
