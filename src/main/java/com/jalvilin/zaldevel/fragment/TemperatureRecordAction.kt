/*
 * When run, opens the record input dialog for the third info item, with the title "体温" and the
 * unit °C.
 */
package com.jalvilin.zaldevel.fragment

import com.zaldevel.databinding.FragmentTab1Binding

/** 首页体温记录 → 弹"体温"输入框 */
class TemperatureRecordAction(
    private val fragment: Tab1Fragment,
    private val binding: FragmentTab1Binding
) : () -> Unit {
    override fun invoke() {
        fragment.showRecordInputDialog(binding.infoItemView3, "体温", "\u00b0C")
    }
}
