package com.mirorix.iauditor.thermometer

import android.annotation.SuppressLint
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.os.Handler
import android.os.Looper
import java.util.UUID

/**
 * The reading a thermometer gives when it has none; ThermometerManager forwards only non-empty
 * numeric readings.
 */
const val EMPTY_TEMP = ""

/**
 * One Bluetooth thermometer model, as ThermometerManager drives it: it asks for the MTU, the scale
 * and the temperature (and measure) updates once connected, and reads each changed characteristic.
 */
interface Thermometer {

    fun disconnect()

    fun getTemperature(characteristic: BluetoothGattCharacteristic?): String

    fun isTemp(characteristic: BluetoothGattCharacteristic?): Boolean

    /** Models without a capture button never report a capture. */
    fun isCapture(characteristic: BluetoothGattCharacteristic?): Boolean = false

    /** Models that need no larger MTU keep the default one. */
    fun requestMtu(gatt: BluetoothGatt?) = Unit

    fun setScale(gatt: BluetoothGatt?, scale: String)

    fun turnOnTempUpdate(gatt: BluetoothGatt?)

    /** Models without a separate measure characteristic have nothing to turn on. */
    fun turnOnMeasureUpdate(gatt: BluetoothGatt?) = Unit

    /**
     * Turns on indications for [characteristic]: locally, and on the device through its client
     * configuration descriptor.
     */
    @SuppressLint("MissingPermission")
    fun turnOnIndicatorForCharacteristic(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        gatt.setCharacteristicNotification(characteristic, true)
        characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG)?.let { descriptor ->
            descriptor.value = BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
            gatt.writeDescriptor(descriptor)
        }
    }

    /**
     * Runs [action] on the main thread after [delayMillis], so that it doesn't overlap the GATT
     * operation before it (a GATT runs one operation at a time).
     */
    fun executeOnDelay(delayMillis: Long = GATT_OPERATION_DELAY_MILLIS, action: () -> Any?) {
        Handler(Looper.getMainLooper()).postDelayed({ action() }, delayMillis)
    }

    companion object {
        val CLIENT_CHARACTERISTIC_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
        const val GATT_OPERATION_DELAY_MILLIS = 500L
    }
}
