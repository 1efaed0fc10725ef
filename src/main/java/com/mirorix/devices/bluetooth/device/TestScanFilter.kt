/*
 * Singleton scan filter setting only the device model prefix argument.
 */
package com.mirorix.devices.bluetooth.device

object TestScanFilter : BluetoothScanFilter(deviceModelPrefix = "test")
