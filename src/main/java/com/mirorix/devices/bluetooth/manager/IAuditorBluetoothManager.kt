/*
 * Declares the contract for finding, connecting to and reading from Bluetooth LE measuring
 * devices. Callers start and stop scans, observe the discovered devices, connect by device name,
 * run device init or de-init, and watch connection state and read values as flows; clear resets
 * the observable state.
 */
package com.mirorix.devices.bluetooth.manager

import android.content.Context
import com.mirorix.devices.bluetooth.data.BluetoothReadValue
import com.mirorix.devices.bluetooth.device.BluetoothDevice
import com.mirorix.devices.bluetooth.device.ConnectionState
import kotlinx.coroutines.flow.Flow

interface IAuditorBluetoothManager {
    fun clear()

    val connectionState: Flow<ConnectionState>

    val currentDevice: BluetoothDevice?

    val discoveredDevices: Flow<Set<BluetoothDevice>>

    val readValueFlow: Flow<BluetoothReadValue?>

    fun scanLowEnergyDevices(): Boolean

    fun stopScan()

    fun isBluetoothEnabled(): Boolean

    fun isAlreadyConnectedToDevice(): Boolean

    suspend fun deInitDeviceIfNeeded()

    suspend fun initDeviceIfNeeded()

    suspend fun connect(context: Context, deviceName: String): BluetoothDevice?

    suspend fun disconnect()
}
