/*
 * Declares the one operation that turns on change reports for a GATT characteristic through its
 * configuration descriptor, reporting success as a Boolean.
 */
package com.mirorix.devices.bluetooth.device

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import java.util.UUID

interface BluetoothGattHelper {
    fun configureNotification(
        characteristic: BluetoothGattCharacteristic,
        gatt: BluetoothGatt,
        configDescriptorUUID: UUID,
    ): Boolean
}
