// Stand-in for com.rainy.dialog.DialogShowHelper: builds a CommonBindDialog from a configurator;
// the caller shows it with show(activity).
package com.rainy.dialog

object DialogShowHelper {
    @JvmStatic
    fun build(configurator: (CommonBindDialog) -> Unit): CommonBindDialog {
        return CommonBindDialog().also(configurator)
    }
}
