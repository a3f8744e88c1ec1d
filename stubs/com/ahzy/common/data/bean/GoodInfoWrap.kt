// Stand-in for the ahzy framework's price-list item (com.ahzy.common.data.bean.GoodInfoWrap): a
// good and whether it is the selected one.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo) {
    val select = ObservableBoolean(false)
}
