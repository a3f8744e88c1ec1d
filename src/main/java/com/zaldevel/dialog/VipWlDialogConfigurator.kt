/*
 * Configures a CommonBindDialog for the VIP payment layout: full width, centred and dimmed to 0.7.
 * Its bind action is a DialogBindAction that gets the VipWlDialog, name, price string and channel.
 */
package com.zaldevel.dialog

import android.view.Gravity
import com.ahzy.common.data.bean.PayChannel
import com.jalvilin.zaldevel.R
import com.rainy.dialog.CommonBindDialog

class VipWlDialogConfigurator(
    private val vipWlDialog: VipWlDialog,
    private val name: String,
    private val realPrice: String,
    private val payChannel: PayChannel
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_vip_wl
        dialog.setDimAmount(0.7f)
        dialog.setWidthScale(1f)
        dialog.setGravity(Gravity.CENTER)
        dialog.bindAction = DialogBindAction(dialog = vipWlDialog, name = name, realPrice = realPrice, payChannel = payChannel)
    }
}
