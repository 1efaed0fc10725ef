/*
 * Maps each Permission value to its PermissionsData and checks whether a Context holds every
 * Android permission behind it.
 */
package com.mirorix.iauditor.core.activity.bridge.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

fun Permission.getAndroidPermissions() = getPermissionData().permissions

/**
 * The when has no else branch, so a new Permission value fails to compile until it is mapped here.
 */
fun Permission.getPermissionData(): PermissionsData =
    when(this) {
        Permission.CAMERA -> PermissionsData.CameraPermissionsData
        Permission.STORAGE -> PermissionsData.StoragePermissionsData
        Permission.LOCATION -> PermissionsData.LocationPermissionsData
        Permission.CONTACTS -> PermissionsData.ContactsPermissionsData
        Permission.VIDEO -> PermissionsData.VideoPermissionsData
        Permission.BLUETOOTH -> PermissionsData.BluetoothPermissionData
        Permission.NOTIFICATIONS -> PermissionsData.NotificationsPermissionsData
    }

/**
 * True only when every listed permission is granted; an empty list, as for storage on API 33,
 * gives true.
 */
fun Context.hasPermission(permission: Permission): Boolean = permission.getAndroidPermissions().all {
    ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
}
