package com.jalvilin.zaldevel.fragment

import android.view.View
import com.jalvilin.zaldevel.utils.PhotoPicker

class RecordEditAddClick(private val fragment: RecordEditFragment) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // Requests up to two images for the record.
        PhotoPicker.pickImage(
            fragment.requireActivity(),
            2,
            ImagePickedCallback(fragment)
        )
    }
}
