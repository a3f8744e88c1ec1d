/*
 * Reloads the fragment's plans on any plan change; the received plan itself is not used.
 */
package com.jalvilin.zaldevel.fragment

import com.jalvilin.zaldevel.data.PlanData

/**
 * 收到计划后刷新页面。
 */
class PlanChangedCallback(private val fragment: Tab3Fragment) : (PlanData) -> Unit {
    override fun invoke(plan: PlanData) {
        fragment.loadPlans()
    }
}
