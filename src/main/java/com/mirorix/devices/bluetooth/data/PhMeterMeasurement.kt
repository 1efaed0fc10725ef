/*
 * Combines a pH and a temperature into one BluetoothReadValue, with a shared EMPTY instance of pH
 * 0.0 and 0.0 Fahrenheit.
 */
package com.mirorix.devices.bluetooth.data

data class PhMeterMeasurement(val ph: PH, val temperature: Temperature) : BluetoothReadValue {
    companion object {
        val EMPTY = PhMeterMeasurement(PH(0.0), Temperature(0.0, Temperature.TemperatureUnit.Fahrenheit))
    }
}
