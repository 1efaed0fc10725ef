/*
 * Pairs a reading type with the text displayed for it.
 */
package com.mirorix.devices.bluetooth.device

data class MeasurementOption(val type: BluetoothDevice.ReadingType, val displayString: String)
