/*
 * Maps the request code of a finished permission request back to the Permission it was made for,
 * returning null for codes it does not know.
 */
package com.mirorix.iauditor.permissions

import android.os.Build
import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionsData
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionsUtil

@StabilityInferred(parameters = 1)
class PermissionsUtilImpl() : PermissionsUtil {

    /**
     * Provides the instance of [Permission] for a specific request code
     */
    override fun getPermissionFromRequestCode(requestCode: Int): Permission? {
        // Checks run in order and the first match wins; below Android 13 the notifications code
        // skips its own check and yields null unless a later data class shares it.
        return when {
            // For android 13 and above
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                requestCode == PermissionsData.NotificationsPermissionsData.requestCode -> Permission.NOTIFICATIONS

            requestCode == PermissionsData.CameraPermissionsData.requestCode -> Permission.CAMERA
            requestCode == PermissionsData.StoragePermissionsData.requestCode -> Permission.STORAGE
            requestCode == PermissionsData.ContactsPermissionsData.requestCode -> Permission.CONTACTS
            requestCode == PermissionsData.LocationPermissionsData.requestCode -> Permission.LOCATION
            requestCode == PermissionsData.VideoPermissionsData.requestCode -> Permission.VIDEO
            requestCode == PermissionsData.BluetoothPermissionData.requestCode -> Permission.BLUETOOTH
            else -> null
        }
    }
}
