/*
 * Holds the binding, callbacks and pay job of the VIP payment dialog for other code to set and
 * call. Only updateChannelIcons acts on the views.
 */
package com.zaldevel.dialog

import android.content.Context
import com.ahzy.common.data.bean.PayChannel
import com.jalvilin.zaldevel.R
import com.zaldevel.databinding.DialogVipWlBinding
import kotlinx.coroutines.Job

class VipWlDialog(mContext: Context) {

    val context: Context = mContext

    var binding: DialogVipWlBinding? = null

    var cancelAction: (() -> Unit)? = null
    var confirmAction: (() -> Unit)? = null
    var closeAction: (() -> Unit)? = null
    var payJob: Job? = null
    var payChannelCallback: ((PayChannel) -> Unit)? = null

    fun updateChannelIcons(newPayChannel: PayChannel) {
        binding?.apply {
            // Both icons are reset to the same drawable first, then the chosen channel's icon
            // switches to the other drawable. Channels other than these two leave both reset, and
            // nothing happens while binding is null.
            ivAli.setImageResource(R.drawable.icon_vip_wl_6)
            ivWechat.setImageResource(R.drawable.icon_vip_wl_6)

            when (newPayChannel) {
                PayChannel.HUIFU_ALIPAY -> {
                    ivAli.setImageResource(R.drawable.icon_vip_wl_5)
                }
                PayChannel.HUIFU_WEPAY -> {
                    ivWechat.setImageResource(R.drawable.icon_vip_wl_5)
                }
                else -> {
                }
            }
        }
    }
}
