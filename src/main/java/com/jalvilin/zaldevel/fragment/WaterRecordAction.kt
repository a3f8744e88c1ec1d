/*
 * When run, opens the record input dialog for the fourth info item, with the title "喝水" and the
 * unit "杯".
 */
package com.jalvilin.zaldevel.fragment

import com.zaldevel.databinding.FragmentTab1Binding

/** 首页喝水记录 → 弹"喝水"输入框 */
class WaterRecordAction(
    private val fragment: Tab1Fragment,
    private val binding: FragmentTab1Binding
) : () -> Unit {
    override fun invoke() {
        fragment.showRecordInputDialog(binding.infoItemView4, "喝水", "杯")
    }
}
