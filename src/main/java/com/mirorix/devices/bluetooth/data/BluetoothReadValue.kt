package com.mirorix.devices.bluetooth.data

/**
 * Data interface to read the value from the bluetooth device.
 */
interface BluetoothReadValue
