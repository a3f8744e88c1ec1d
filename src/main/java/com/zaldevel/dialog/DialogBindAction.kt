/*
 * Fills a VIP payment dialog once its binding is ready. It stores the binding on the dialog, shows
 * the name and price, wires the channel, close, pay and protocol buttons, and starts a countdown
 * from 3600 on the hosting activity. Finally it marks the initial pay channel.
 */
package com.zaldevel.dialog

import android.app.Dialog
import com.ahzy.base.arch.BaseActivity
import com.ahzy.common.data.bean.PayChannel
import com.zaldevel.databinding.DialogVipWlBinding
import com.jalvilin.zaldevel.utils.ViewClickUtils.setViewClickListener
import kotlinx.coroutines.launch

class DialogBindAction(
    private val dialog: VipWlDialog,
    private val name: String,
    private val realPrice: String,
    private val payChannel: PayChannel
) : (DialogVipWlBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogVipWlBinding, popup: Dialog?) {
        dialog.binding = binding

        binding.tvName.text = "${name}仅需"
        binding.tvPrice.text = "${realPrice}元"

        binding.llAli.setViewClickListener(AlipayClickAction(dialog))
        binding.llWechat.setViewClickListener(WechatPayClickAction(dialog))
        binding.tvClose.setViewClickListener(CloseClickAction(dialog, popup))
        binding.tvPay.setViewClickListener(PayClickAction(dialog, popup))
        binding.tvProtocol.setViewClickListener(ProtocolClickAction(dialog))

        // 开始倒计时
        // The countdown starts only once per dialog, so rebinding does not start a second timer
        // while payJob is set.
        if (dialog.binding != null && dialog.payJob == null) {
            // The dialog's context must be a BaseActivity, since any other context throws a
            // ClassCastException here.
            dialog.payJob = (dialog.context as BaseActivity<*>).launch(
                block = CountDownStarter(3600, dialog)
            )
        }
        dialog.updateChannelIcons(payChannel)

    }
}
