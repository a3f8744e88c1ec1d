/*
 * Click handler on the record edit screen that starts PhotoPicker from the host activity and
 * routes the chosen result to an ImagePickedCallback bound to the fragment.
 */
package com.jalvilin.zaldevel.fragment

import android.view.View
import com.jalvilin.zaldevel.utils.PhotoPicker
import com.luck.picture.lib.config.SelectMimeType

class RecordEditAddClick(private val fragment: RecordEditFragment) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // Opens the picker in video mode for the record.
        PhotoPicker.pickImage(
            fragment.requireActivity(),
            SelectMimeType.TYPE_VIDEO,
            ImagePickedCallback(fragment)
        )
    }
}
