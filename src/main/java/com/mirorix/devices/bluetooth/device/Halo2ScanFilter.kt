/*
 * Singleton scan filter for Halo2, passing a fixed pair and model string.
 */
package com.mirorix.devices.bluetooth.device

object Halo2ScanFilter : BluetoothScanFilter(1935 to byteArrayOf(), "HI9810")
