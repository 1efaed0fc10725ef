/*
 * Turns on updates for a characteristic in two steps: it registers the characteristic locally with
 * setCharacteristicNotification, then writes the matching enable value to the given configuration
 * descriptor so the remote device starts sending.
 */
package com.mirorix.devices.bluetooth.device

import android.annotation.SuppressLint
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import com.mirorix.devices.bluetooth.utils.isIndictable
import com.mirorix.devices.bluetooth.utils.isNotifiable
import java.util.UUID

class BluetoothGattHelperImpl : BluetoothGattHelper {

    @SuppressLint("MissingPermission")
    override fun configureNotification(
        characteristic: BluetoothGattCharacteristic,
        gatt: BluetoothGatt,
        configDescriptorUUID: UUID,
    ): Boolean {
        var notificationValue: ByteArray? = null

        // When a characteristic supports both, notification wins; when it supports neither, the
        // value stays null and the method returns false without touching the GATT.
        when {
            characteristic.isNotifiable() -> notificationValue = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            characteristic.isIndictable() -> notificationValue = BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
        }
        return (
            notificationValue?.let { descriptorValue ->
                val configDescriptor = characteristic.getDescriptor(configDescriptorUUID)
                // A missing descriptor or a refused local registration gives false; otherwise the
                // result is whether writeDescriptor accepted the write.
                if (configDescriptor != null && gatt.setCharacteristicNotification(characteristic, true)) {
                    configDescriptor.value = descriptorValue
                    gatt.writeDescriptor(configDescriptor)
                } else false
            }
            ) ?: false
    }
}
