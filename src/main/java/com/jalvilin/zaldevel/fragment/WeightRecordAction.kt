/*
 * When run, opens the record input dialog for the first info item, with the title "体重" and the
 * unit "kg".
 */
package com.jalvilin.zaldevel.fragment

import com.zaldevel.databinding.FragmentTab1Binding

/** 首页体重记录 → 弹"体重"输入框 */
class WeightRecordAction(
    private val fragment: Tab1Fragment,
    private val binding: FragmentTab1Binding
) : () -> Unit {
    override fun invoke() {
        fragment.showRecordInputDialog(binding.infoItemView1, "体重", "kg")
    }
}
