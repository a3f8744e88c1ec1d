// Stand-in for the ahzy framework's mine-page entries (contact, feedback, agreements, VIP service
// agreement): a plain page naming what it is.
package com.ahzy.common.module.mine

import android.app.AlertDialog
import android.content.Context

object InfoPage {
    fun show(context: Context, title: String) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage("$title（由应用框架提供）")
            .setPositiveButton("确定", null)
            .show()
    }
}
