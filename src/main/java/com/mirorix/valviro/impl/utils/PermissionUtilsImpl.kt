/*
 * Answers the permission checks with Android system calls and the core permission helpers.
 * Location counts as available only when location services are on, the location permission is
 * granted and the device has GPS. These are checked in that order, and the first failure returns
 * false.
 */
package com.mirorix.valviro.impl.utils

import android.bluetooth.BluetoothAdapter
import android.content.Context
import com.mirorix.iauditor.core.activity.bridge.extension.deviceHasGPS
import com.mirorix.iauditor.core.activity.bridge.extension.isLocationEnabled
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.hasPermission

internal class PermissionUtilsImpl : PermissionUtils {
    companion object {
        @Deprecated("Use injectable method in permissionUtils instead")
        fun isLocationAvailableHelper(context: Context): Boolean {
            if (!context.isLocationEnabled()) {
                return false
            }

            if (!context.hasPermission(Permission.LOCATION)) {
                return false
            }

            if (!context.deviceHasGPS()) {
                return false
            }

            return true
        }
    }

    /**
     * Delegates to the companion helper, so the injected and static paths give the same answer.
     */
    override fun isLocationAvailable(context: Context) = isLocationAvailableHelper(context)

    /**
     * True when the device has no Bluetooth adapter at all.
     */
    override fun isNoBluetooth() = BluetoothAdapter.getDefaultAdapter() == null

    override fun isBluetoothEnabled() = BluetoothAdapter.getDefaultAdapter().isEnabled

    override fun isBluetoothAllowed(context: Context) = context.hasPermission(Permission.BLUETOOTH)

    override fun isNotificationsAvailable(context: Context) =
        context.hasPermission(Permission.NOTIFICATIONS)
}
