/*
 * Adapts another Bluetooth LE thermometer model. Each reading is a comma-separated string with
 * exactly five fields: the second is the value and the third its unit. The reading is converted
 * through Temperature into the unit last stored by setScale and formatted to one decimal place.
 * setScale never writes to the device; it only changes local formatting. Updates start through a
 * delayed ThermometerIndicatorAction unless notifying is already set.
 */
package com.mirorix.iauditor.thermometer

import android.annotation.SuppressLint
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic

import app.thermometer.ThermometerIndicatorAction

import com.mirorix.devices.bluetooth.data.Temperature

import java.util.UUID

internal object DishTempThermometer : Thermometer {
    @JvmField internal val serviceUuid = UUID.fromString("71712a7e-bc95-4e65-a522-ea125ba4ac47")
    @JvmField internal val tempUuid = UUID.fromString("86f4e91d-07ac-47cc-916b-69c8789635d3")
    @JvmField internal var notifying = false
    private var temperatureUnit = "C"

    override fun disconnect() {
        notifying = false
    }

    override fun getTemperature(characteristic: BluetoothGattCharacteristic?): String {
        // For example, "a,20.0,C,b,c" with the scale set to "F" gives "68.0". Any field count
        // other than five, or a non-numeric value, gives EMPTY_TEMP.
        val temp = characteristic?.getStringValue(0)?.split(",")
        return if (temp?.size == 5) {
            val tempValue = temp[1].toDoubleOrNull()
            // Any unit field other than exactly "C" is treated as Fahrenheit.
            val tempUnit = when (temp[2]) {
                "C" -> Temperature.TemperatureUnit.Celsius
                else -> Temperature.TemperatureUnit.Fahrenheit
            }
            if (tempValue == null) {
                EMPTY_TEMP
            } else {
                val temperature = Temperature(tempValue, tempUnit)
                // Always maintain 1 decimal point
                when (temperatureUnit) {
                    "C" -> "%.1f".format(temperature.convertToUnit(Temperature.TemperatureUnit.Celsius).value)
                    else -> "%.1f".format(temperature.convertToUnit(Temperature.TemperatureUnit.Fahrenheit).value)
                }
            }
        } else {
            EMPTY_TEMP
        }
    }

    override fun isTemp(characteristic: BluetoothGattCharacteristic?): Boolean {
        return tempUuid == characteristic?.uuid
    }

    @SuppressLint("MissingPermission")
    override fun requestMtu(gatt: BluetoothGatt?) {
        // Requests a larger MTU; the size actually granted is reported later through the GATT
        // callback.
        gatt?.requestMtu(223)
    }

    override fun setScale(gatt: BluetoothGatt?, scale: String) {
        // Stored unit is read by getTemperature; any value other than "C" formats as Fahrenheit.
        this.temperatureUnit = scale
    }

    override fun turnOnTempUpdate(gatt: BluetoothGatt?) {
        if (!notifying && gatt != null) {
            executeOnDelay(action = ThermometerIndicatorAction(gatt, 1))
        }
    }
}
