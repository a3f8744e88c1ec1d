/*
 * Save button handler that hands a new AddTrainSaveAction to VipGate.runIfVip, with the fragment's
 * context and null as the last argument.
 */
package com.jalvilin.zaldevel.fragment

import android.view.View
import com.jalvilin.zaldevel.utils.VipGate

class AddTrainSaveClick(private val fragment: AddTrainFragment) : Function1<View, Unit> {
    override fun invoke(view: View) {
        val ctx = fragment.requireContext()
        val action = AddTrainSaveAction(fragment)
        VipGate.runIfVip(ctx, action, null)
    }
}
