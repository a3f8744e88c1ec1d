/*
 * Checks a set of runtime permissions. If any is missing, it shows a reason toast and asks the
 * system through a one-off result launcher whose callback picks onGranted or onDenied.
 */
package com.jalvilin.zaldevel.utils

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import toast.ToastHelper

/**
 * 申请权限：已授予或用户同意时执行 onGranted，否则执行 onDenied
 */
object PermissionRequester {
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        reason: String,
        title: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit
    ) {
        // An empty list passes this check, so onGranted runs at once.
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        // Tells the user why while the system asks.
        ToastHelper.show(activity, "$title\n$reason")
        // Declared before assignment so the callback can unregister its own launcher after the
        // single result.
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "permission_request", ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // One refused permission, or an empty result map, leads to onDenied.
            if (result.isNotEmpty() && result.values.all { it }) onGranted() else onDenied()
        }
        launcher.launch(permissions.toTypedArray())
    }
}
