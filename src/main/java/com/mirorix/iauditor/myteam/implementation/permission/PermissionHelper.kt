/*
 * Decides whether a permission needs a disclaimer alert, and builds that alert from a
 * PermissionType's string resources. A caller first gets a PermissionStatus; on ShowAlertDialog it
 * shows the alert, whose buttons run the supplied callbacks. The top-level overloads only forward
 * to the extension forms.
 */
package com.mirorix.iauditor.myteam.implementation.permission

import android.app.Activity
import android.content.Context

import androidx.appcompat.app.AlertDialog

import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin

fun PermissionPlugin.checkPermissionStatus(
    permissionString: String,
    activity: Activity,
): PermissionStatus {
    // Any case where the plugin says to ask gives ShowAlertDialog; every other case counts as
    // granted.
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
    // With a null context no dialog is built and neither callback runs.
    context?.let {
        // Not cancelable, so the dialog closes only through one of its two buttons.
        AlertDialog.Builder(it)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(positiveBtn) { _, _ -> onPositiveBtnClick() }
            .setNegativeButton(negative) { _, _ -> onNegativeBtnClick() }
            .show()
    }
}

/** The same check in the top-level form that the view models call. */
@JvmName("checkPermissionStatusOf")
fun checkPermissionStatus(permissionPlugin: PermissionPlugin, contactPermission: String, activity: Activity): PermissionStatus =
    permissionPlugin.checkPermissionStatus(contactPermission, activity)

/** The same alert in the top-level form that the fragments call. */
@JvmName("createPermissionAlertOf")
fun createPermissionAlert(permissionType: PermissionType, activity: Context?, onAgreed: () -> Unit, onDenied: () -> Unit) =
    permissionType.createPermissionAlert(activity, onAgreed, onDenied)
