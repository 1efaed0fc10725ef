package com.mirorix.devices.bluetooth.data

/**
 * A coating thickness reading in the unit the gauge reported it in.
 */
data class ThicknessMeasurement(val value: Double, val unit: MeasurementUnit) : BluetoothReadValue {

    enum class MeasurementUnit { MICROMETER, MILLIMETER, MIL, INCH }
}
