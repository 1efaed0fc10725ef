/*
 * Adapts one Bluetooth LE thermometer model to the Thermometer interface. Readings arrive as text
 * on the characteristic matched by tempUuid. The scale is written to a separate characteristic in
 * the same service. Temperature updates are started through a delayed ThermometerIndicatorAction.
 * turnOnTempUpdate does nothing while notifying is true, and disconnect resets the flag.
 */
package com.mirorix.iauditor.thermometer

import android.annotation.SuppressLint
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic

import app.thermometer.ThermometerIndicatorAction

import java.util.UUID

internal object Blue2Thermometer : Thermometer {
    @JvmField internal val serviceUuid = UUID.fromString("f2b32c77-ea68-464b-9cd7-a22cbffb98bd")
    @JvmField internal val tempUuid = UUID.fromString("78544003-4394-4fc2-8cfd-be6a00aa701b")
    private val scaleUuid = UUID.fromString("28ef0770-3640-4565-a99b-d07cf6a9103f")
    @JvmField internal var notifying = false

    override fun disconnect() {
        notifying = false
    }

    override fun getTemperature(characteristic: BluetoothGattCharacteristic?): String {
        // Removes all whitespace and then drops the last two characters, so " 72.5 °F" becomes
        // "72.5". A null characteristic or value yields EMPTY_TEMP.
        return characteristic
            ?.getStringValue(0)
            ?.trim()?.replace(Regex("\\s+"), "")?.let { it.substring(0, it.length - 2) }
            ?: EMPTY_TEMP
    }

    override fun isTemp(characteristic: BluetoothGattCharacteristic?): Boolean {
        return tempUuid == characteristic?.uuid
    }

    @SuppressLint("MissingPermission")
    override fun setScale(gatt: BluetoothGatt?, scale: String) {
        // Writes only when both the service and the scale characteristic exist; otherwise nothing
        // happens.
        gatt?.getService(serviceUuid)?.getCharacteristic(scaleUuid)?.let {
            it.setValue(scale)
            gatt.writeCharacteristic(it)
        }
    }

    override fun turnOnTempUpdate(gatt: BluetoothGatt?) {
        if (!notifying && gatt != null) {
            executeOnDelay(action = ThermometerIndicatorAction(gatt, 0))
        }
    }
}
