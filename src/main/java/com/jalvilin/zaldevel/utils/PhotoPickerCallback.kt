/*
 * Result listener for the picker. It forwards the first selected item's path to onSelect, or shows
 * a message when nothing was picked.
 */
package com.jalvilin.zaldevel.utils

import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import toast.ToastHelper

class PhotoPickerCallback(val activity: FragmentActivity, val onSelect: (path: String) -> Unit) :
    OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        if (result.isNotEmpty() && result[0] != null) {
            // A null availablePath is passed on as an empty string.
            onSelect(result[0]?.availablePath ?: "")
        } else {
            // activity must be a BaseActivity for this cast to succeed.
            ToastHelper.showMessage(activity as BaseActivity<*>, "请选择照片")
        }
    }

    /**
     * Cancelling does nothing, so onSelect is not called.
     */
    override fun onCancel() {

    }
}
