/*
 * Declares location, Bluetooth and notification checks; the ones taking a Context read their state
 * through it.
 */
package com.mirorix.valviro.impl.utils

import android.content.Context

interface PermissionUtils {
    fun isLocationAvailable(context: Context): Boolean
    fun isNoBluetooth(): Boolean
    fun isBluetoothEnabled(): Boolean
    fun isBluetoothAllowed(context: Context): Boolean
    fun isNotificationsAvailable(context: Context): Boolean
}
