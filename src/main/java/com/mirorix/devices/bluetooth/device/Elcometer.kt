/*
 * Drives a thickness gauge over GATT. Initialization enables notifications on a vendor
 * characteristic. Each incoming notification string is parsed into a ThicknessMeasurement, and
 * each parse first writes the command "O" back to the device. Writes and notifications use the
 * same characteristic UUID within one vendor service. Instances are compared and hashed by
 * Bluetooth address, so two wrappers for the same hardware count as one device.
 */
package com.mirorix.devices.bluetooth.device

import android.annotation.SuppressLint
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import com.mirorix.devices.bluetooth.data.ThicknessMeasurement
import com.mirorix.devices.bluetooth.data.BluetoothReadValue
import com.mirorix.iauditor.core.logs.bridge.logDebug
import java.util.UUID

/**
 * Elcometer device class, which implements the BluetoothDevice interface.
 * This class is responsible for sending commands to the Elcometer device
 * and handling its notifications.
 */
class Elcometer(
    override val name: String,
    override val bluetoothDevice: android.bluetooth.BluetoothDevice,
    private val bluetoothGattHelper: BluetoothGattHelper = BluetoothGattHelperImpl(),
) : BluetoothDevice {

    override val scanFilter: BluetoothScanFilter = ElcometerScanFilter

    override val readingType: List<BluetoothDevice.ReadingType> =
        listOf(BluetoothDevice.ReadingType.MEASUREMENT)

    override val needInitialization: Boolean = true
    override val needDeInitialization: Boolean = false

    // Devices are equal when their Bluetooth addresses match
    override fun equals(other: Any?): Boolean {
        // Equality accepts any BluetoothDevice implementation with a matching address, not only
        // Elcometer; hashCode uses the same address so the two stay consistent.
        if (other !is BluetoothDevice) return false
        return (other.bluetoothDevice.address == bluetoothDevice.address)
    }

    override fun hashCode(): Int {
        return bluetoothDevice.address.hashCode()
    }

    /**
     * Completion is reported as soon as setNotification returns, without waiting for the
     * descriptor write to be acknowledged.
     */
    override fun initDevice(gatt: BluetoothGatt, callback: BluetoothDevice.DeviceInitializeCallback) {
        setNotification(gatt)
        callback.onInitializeCompleted()
    }

    /**
     * Nothing is sent if the service or characteristic is missing or lacks the write property;
     * otherwise the command goes out as UTF-8 bytes with a default write type.
     */
    @SuppressLint("MissingPermission")
    override fun sendCommand(gatt: BluetoothGatt, command: String) {
        logDebug("Sending command: $command")
        gatt.getService(serviceUuid)?.run {
            getCharacteristic(writeUuid)?.run {
                if (properties and BluetoothGattCharacteristic.PROPERTY_WRITE != 0) {
                    writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
                    value = command.toByteArray()
                    gatt.writeCharacteristic(this)
                }
            }
        }
    }

    @SuppressLint("MissingPermission")
    override fun setNotification(gatt: BluetoothGatt) {
        // Enable notifications if needed.
        gatt.getService(serviceUuid)?.run {
            getCharacteristic(notifyUuid)?.run {
                // Only a characteristic that advertises notify is configured here, so the helper
                // takes its notification branch rather than indication.
                if (properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY != 0) {
                    bluetoothGattHelper.configureNotification(this, gatt, configDescriptorUuid)
                }
            }
        }
    }

    override fun consumeReadValue(gatt: BluetoothGatt, value: String): BluetoothReadValue? {
        // The command is sent before parsing, so it goes out even when the value cannot be parsed
        // and null is returned.
        sendCommand(gatt, "O")

        // Parse values from string in the format of 476.0 MM
        val tokens = value.split(' ').filter { it.isNotEmpty() }
        // Splitting on spaces and dropping empty tokens tolerates repeated spaces; fewer than two
        // tokens gives null.
        if (tokens.size < 2) return null

        val temperature =
            tokens[0].toDoubleOrNull() ?: return null

        // Unit matching ignores case, and unrecognized text falls back to MICROMETER: "476.0 MM"
        // gives ThicknessMeasurement(476.0, MILLIMETER), "476.0 xyz" gives micrometers and "abc
        // mm" gives null.
        val tempUnit =
            when (tokens[1].lowercase()) {
                "inch", "in" -> ThicknessMeasurement.MeasurementUnit.INCH
                "mm" -> ThicknessMeasurement.MeasurementUnit.MILLIMETER
                "mils", "mil" -> ThicknessMeasurement.MeasurementUnit.MIL
                else -> ThicknessMeasurement.MeasurementUnit.MICROMETER
            }

        return ThicknessMeasurement(
            temperature,
            tempUnit,
        )
    }

    companion object {
        private val serviceUuid: UUID = UUID.fromString("BC2F4CC6-AAEF-4351-9034-D66268E328F0")
        private val notifyUuid: UUID = UUID.fromString("06D1E5E7-79AD-4A71-8FAA-373789F7D93C")

        // SAME AS NOTIFY UUID?
        private val writeUuid: UUID = UUID.fromString("06D1E5E7-79AD-4A71-8FAA-373789F7D93C")
        /**
         * Standard Client Characteristic Configuration descriptor UUID, which is written to switch
         * notifications on.
         */
        private val configDescriptorUuid: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
