/*
 * Deletes the plan at a list position from the stored plan list by matching createTime, then saves
 * the list as JSON and reloads the fragment's plans. Nothing happens while the fragment has no
 * adapter.
 */
package com.jalvilin.zaldevel.fragment

import com.jalvilin.zaldevel.utils.TrainStorage
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class PlanDeleteAction(private val fragment: Tab3Fragment) : Function1<Int, Unit> {
    override fun invoke(position: Int) {
        val adapter = fragment.adapter
        if (adapter != null) {
            val ctx = fragment.requireContext()
            val plan = adapter.items.get(position)
            val list = TrainStorage.getPlanList(ctx)
            // Only the first stored plan with the same createTime is removed; with no match the
            // list is saved back unchanged.
            list.find { it.createTime == plan.createTime }?.let { existing ->
                list.remove(existing)
            }
            val editor = TrainStorage.getPreferences(ctx).edit()
            val planAdapter =
                KoinJavaComponent.get<Moshi>(Moshi::class.java)
                    .adapter(List::class.java)
            editor.putString(TrainStorage.PREFERENCES_TRAIN_PLAN, planAdapter.toJson(list)).apply()
            fragment.loadPlans()
        }
    }
}
