package com.mirorix.devices.bluetooth.data

/**
 * A temperature reading in the unit it was taken in.
 */
data class Temperature(val value: Double, val unit: TemperatureUnit) {

    enum class TemperatureUnit { Celsius, Fahrenheit }

    /**
     * The same temperature in [target], e.g. 20 Celsius gives 68 Fahrenheit.
     */
    fun convertToUnit(target: TemperatureUnit): Temperature = when {
        target == unit -> this
        target == TemperatureUnit.Fahrenheit -> Temperature(value * 9 / 5 + 32, target)
        else -> Temperature((value - 32) * 5 / 9, target)
    }
}
