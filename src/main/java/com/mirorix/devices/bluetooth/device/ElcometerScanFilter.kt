/*
 * Scan criteria for Elcometer devices: model prefix "E-" and no manufacturer data.
 */
package com.mirorix.devices.bluetooth.device

object ElcometerScanFilter : BluetoothScanFilter(deviceModelPrefix = "E-")
