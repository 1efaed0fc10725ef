/*
 * Sealed set of runtime permission groups, one object per group, each bundling its Android
 * permission strings, a request code, rationale title and message resources, and a metric label.
 * getPermissionData maps a Permission to one of these objects, and hasPermission checks that
 * object's permissions array. Some arrays are chosen from Build.VERSION.SDK_INT when the object is
 * first set up, so their contents depend on the device's API level.
 */
package com.mirorix.iauditor.core.activity.bridge.permissions

import android.Manifest
import android.os.Build
import androidx.annotation.RequiresApi
import com.mirorix.iauditor.core.activity.bridge.R

sealed class PermissionsData {

    /**
     * Each object has its own request code, running from 4126 for camera to 4132 for
     * notifications.
     */
    abstract val requestCode: Int
    abstract val permissions: Array<String>
    /**
     * rationaleTitle and rationaleMessage hold R.string resource ids, not text.
     */
    abstract val rationaleTitle: Int
    abstract val rationaleMessage: Int
    abstract val permissionMetric: String

    data object CameraPermissionsData : PermissionsData() {
        override val requestCode = 4126
        override val permissions = arrayOf(Manifest.permission.CAMERA)
        override val rationaleTitle = R.string.photo_denied_title
        override val rationaleMessage = R.string.photo_denied_rationale
        override val permissionMetric = "camera"
    }

    data object StoragePermissionsData : PermissionsData() {
        override val requestCode = 4127
        /**
         * API 34 and up asks only for READ_MEDIA_VISUAL_USER_SELECTED, and below API 33 for both
         * read and write external storage. On API 33 exactly the array is empty, so
         * hasPermission(STORAGE) returns true there.
         */
        override val permissions: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            arrayOf(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            arrayOf()
        }
        override val rationaleTitle = R.string.storage_denied_title
        override val rationaleMessage = R.string.storage_denied_rationale
        override val permissionMetric = "storage"
    }

    data object LocationPermissionsData : PermissionsData() {
        override val requestCode = 4128
        /**
         * Both fine and coarse location are listed, so hasPermission(LOCATION) needs both to be
         * granted.
         */
        override val permissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        override val rationaleTitle = R.string.location_denied_title
        override val rationaleMessage = R.string.location_denied_rationale
        override val permissionMetric = "location"
    }

    data object ContactsPermissionsData : PermissionsData() {
        override val requestCode = 4129
        override val permissions = arrayOf(Manifest.permission.READ_CONTACTS)
        override val rationaleTitle = R.string.contacts_denied_title
        override val rationaleMessage = R.string.contacts_denied_rationale
        override val permissionMetric = "contacts"
    }

    data object VideoPermissionsData : PermissionsData() {
        override val requestCode: Int = 4130
        /**
         * Camera and audio recording are needed together, while the metric label is microphone.
         */
        override val permissions: Array<String> = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        override val rationaleTitle: Int = R.string.video_denied_title
        override val rationaleMessage: Int = R.string.video_denied_rationale
        override val permissionMetric = "microphone"
    }

    data object BluetoothPermissionData : PermissionsData() {
        override val requestCode = 4131
        /**
         * From API 31 the Bluetooth connect and scan permissions are used; older releases use
         * BLUETOOTH plus fine location.
         */
        override val permissions: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            arrayOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        } else {
            arrayOf(Manifest.permission.BLUETOOTH, Manifest.permission.ACCESS_FINE_LOCATION)
        }
        override val rationaleTitle = R.string.bluetooth_permission_title
        override val rationaleMessage = R.string.bluetooth_permission_message
        override val permissionMetric = "bluetooth"
    }

    /**
     * POST_NOTIFICATIONS exists only from API 33, which is why this object carries the RequiresApi
     * annotation.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    data object NotificationsPermissionsData : PermissionsData() {
        override val requestCode = 4132
        override val permissions = arrayOf(Manifest.permission.POST_NOTIFICATIONS)
        override val rationaleTitle = R.string.notifications_rationale_title
        override val rationaleMessage = R.string.notifications_rationale_message
        override val permissionMetric = "notifications"
    }
}
