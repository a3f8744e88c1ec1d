/*
 * Click handler for the add-train image slot. It opens PhotoPicker in image mode from the host
 * activity and passes AddTrainImageSelected to receive the picked path.
 */
package com.jalvilin.zaldevel.fragment

import android.view.View
import com.jalvilin.zaldevel.utils.PhotoPicker
import com.luck.picture.lib.config.SelectMimeType

class AddTrainImageClick(private val fragment: AddTrainFragment) : Function1<View, Unit> {
    override fun invoke(view: View) {
        PhotoPicker.pickImage(
            fragment.requireActivity(),
            SelectMimeType.TYPE_IMAGE,
            AddTrainImageSelected(fragment)
        )
    }
}
