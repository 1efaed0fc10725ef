/*
 * Extension helpers test a GATT characteristic's property bitmask for notify or indicate support.
 */
package com.mirorix.devices.bluetooth.utils

import android.bluetooth.BluetoothGattCharacteristic

fun BluetoothGattCharacteristic.containsProperty(property: Int): Boolean {
    // Infix and binds tighter than !=, so any shared bit counts: a mask of NOTIFY|INDICATE matches
    // either flag.
    return properties and property != 0
}

fun BluetoothGattCharacteristic.isIndictable() =
    containsProperty(BluetoothGattCharacteristic.PROPERTY_INDICATE)

fun BluetoothGattCharacteristic.isNotifiable() =
    containsProperty(BluetoothGattCharacteristic.PROPERTY_NOTIFY)
