package com.mirorix.devices.bluetooth.device

import android.bluetooth.BluetoothGatt
import com.mirorix.devices.bluetooth.data.BluetoothReadValue

/** Halo2 names the callback type without its outer interface. */
typealias DeviceInitializeCallback = BluetoothDevice.DeviceInitializeCallback

/**
 * A Bluetooth measuring device that the app knows how to talk to: IAuditorBluetoothManager finds
 * it by its scan filter, connects to [bluetoothDevice], turns on its notifications, initialises it
 * where it needs that, and hands each received line to [consumeReadValue].
 */
interface BluetoothDevice {
    val name: String

    val bluetoothDevice: android.bluetooth.BluetoothDevice

    /** The kinds of reading the device gives, in the order they are offered to the user. */
    val readingType: List<ReadingType>

    val scanFilter: BluetoothScanFilter

    val needInitialization: Boolean

    val needDeInitialization: Boolean

    fun setNotification(gatt: BluetoothGatt)

    fun sendCommand(gatt: BluetoothGatt, command: String)

    /** The reading in [value], or null when the line carries none (such as a command reply). */
    fun consumeReadValue(gatt: BluetoothGatt, value: String): BluetoothReadValue?

    fun initDevice(gatt: BluetoothGatt, callback: DeviceInitializeCallback)

    /** Devices that need no de-initialisation have nothing to send. */
    fun deInitDevice(gatt: BluetoothGatt) = Unit

    enum class ReadingType {
        MEASUREMENT,
        PH_METER,
        TEMPERATURE,
    }

    interface DeviceInitializeCallback {
        fun onInitializeCompleted()

        fun onInitializeFailed()

        fun onDeInitializeCompleted()
    }
}
