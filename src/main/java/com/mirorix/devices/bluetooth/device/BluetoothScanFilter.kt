/*
 * Base for per-device scan criteria: a required model-name prefix and optional manufacturer data,
 * which defaults to none.
 */
package com.mirorix.devices.bluetooth.device

sealed class BluetoothScanFilter(
    val manufacturerData: Pair<Int, ByteArray>? = null,
    val deviceModelPrefix: String,
)
