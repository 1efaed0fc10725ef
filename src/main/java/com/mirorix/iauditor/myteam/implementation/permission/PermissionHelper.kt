package com.mirorix.iauditor.myteam.implementation.permission

import android.app.Activity
import android.content.Context

import androidx.appcompat.app.AlertDialog

import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin

fun PermissionPlugin.checkPermissionStatus(
    permissionString: String,
    activity: Activity,
): PermissionStatus {
    // Any answer other than needing to ask is reported as granted.
    return if (shouldAskPermission(permissionString, activity)) {
        PermissionStatus.ShowAlertDialog
    } else {
        PermissionStatus.PermissionGranted
    }
}

fun PermissionType.createPermissionAlert(
    context: Context?,
    onPositiveBtnClick: () -> Unit,
    onNegativeBtnClick: () -> Unit,
) {
    // With a null context no dialog appears and neither callback ever runs.
    context?.let {
        AlertDialog.Builder(it)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(positiveBtn) { _, _ -> onPositiveBtnClick() }
            .setNegativeButton(negative) { _, _ -> onNegativeBtnClick() }
            .show()
    }
}
