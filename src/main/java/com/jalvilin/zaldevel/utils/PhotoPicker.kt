package com.jalvilin.zaldevel.utils

import android.Manifest
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseActivity
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import toast.ToastHelper

object PhotoPicker {
    fun pickImage(
        fragmentActivity: FragmentActivity,
        chooseMode: Int?,
        select: (path: String) -> Unit
    ) {
        val permissions = ArrayList<String>()
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The picker opens only from the granted branch. A denied request only shows the toast.
        PermissionRequester.requestPermissions(
            fragmentActivity,
            permissions,
            "图片识别需要访问您的照片，您如果拒绝开启，将无法使用上述功能",
            "需要存储空间权限才能图片识别",
            {
                // This cast fails if the activity is not a BaseActivity.
                ToastHelper.topToast(fragmentActivity as BaseActivity<*>, "请确保打开存储空间权限")
            }
        ) {
            val selector = s3.h_2(fragmentActivity)
            // When no mode is passed, 1 is used.
            val config = s3.g_2(selector, chooseMode ?: 1).a
            config.k = 1
            config.C = false
            // The image engine is global static state, so it is set before the null check that
            // depends on it.
            PictureSelectionConfig.H0 = e5.a_2.a_3.a
            val callback = PhotoPickerCallback(fragmentActivity, select)
            if (!com.google.gson.internal.e.b()) {
                val activity = selector.activity
                    ?: throw NullPointerException("Activity cannot be null")
                config.p0 = true
                config.r0 = false
                PictureSelectionConfig.K0 = callback
                // Mode 3 is the only mode allowed to run without an image engine.
                if (PictureSelectionConfig.H0 == null && config.a != 3) {
                    throw NullPointerException("imageEngine is null,Please implement ImageEngine")
                }
                activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
                // The enter animation comes from the global style config, and the exit animation
                // is a fixed fade-in.
                activity.overridePendingTransition(PictureSelectionConfig.J0.a().a, R.anim.ps_anim_fade_in)
            }
        }
    }
}
