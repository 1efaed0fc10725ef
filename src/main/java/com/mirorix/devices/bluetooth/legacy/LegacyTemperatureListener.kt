/*
 * Callback that receives a chosen temperature as a string, or null.
 */
package com.mirorix.devices.bluetooth.legacy

interface LegacyTemperatureListener {
    fun temperatureSelected(temperature: String?)
}
