/*
 * Requests storage permission through PermissionRequester, then opens a single-selection
 * PictureSelector gallery with no camera tile. The chosen file's path goes back to the caller
 * through PhotoPickerCallback.
 */
package com.jalvilin.zaldevel.utils

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import toast.ToastHelper

object PhotoPicker {
    fun pickImage(
        fragmentActivity: FragmentActivity,
        chooseMode: Int?,
        select: (path: String) -> Unit
    ) {
        // Only the write-storage permission is requested. The two strings that follow are
        // user-facing messages handed to PermissionRequester.
        val permissions = ArrayList<String>()
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The lambda before the trailing one only shows a toast. The trailing lambda is the one
        // that opens the picker.
        PermissionRequester.requestPermissions(
            fragmentActivity,
            permissions,
            "图片识别需要访问您的照片，您如果拒绝开启，将无法使用上述功能",
            "需要存储空间权限才能图片识别",
            {
                // fragmentActivity must be a BaseActivity, or this cast throws.
                ToastHelper.topToast(fragmentActivity as BaseActivity<*>, "请确保打开存储空间权限")
            }
        ) {
            // When no mode is passed, images are picked.
            PictureSelector.create(fragmentActivity)
                .openGallery(chooseMode ?: SelectMimeType.TYPE_IMAGE)
                .setMaxSelectNum(1)
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine.instance)
                // Opens the picker page; the first picked media's path comes back through the
                // callback.
                .forResult(PhotoPickerCallback(fragmentActivity, select))
        }
    }
}
