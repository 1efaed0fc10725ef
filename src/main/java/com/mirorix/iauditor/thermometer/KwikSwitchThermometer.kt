/*
 * Parses comma-separated text readings from one Bluetooth LE thermometer model. Each reading is
 * converted into the unit stored by setScale and formatted to one decimal place. isCapture reports
 * whether a reading is marked as a capture. Unlike DishTempThermometer, it needs no exact field
 * count, only the fields it reads. Updates start through a delayed ThermometerIndicatorAction
 * unless notifying is set, and disconnect clears the flag.
 */
package com.mirorix.iauditor.thermometer

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic

import app.thermometer.ThermometerIndicatorAction

import com.mirorix.devices.bluetooth.data.Temperature

import java.util.UUID

internal object KwikSwitchThermometer : Thermometer {
    @JvmField internal val serviceUuid = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e")
    @JvmField internal val tempUuid = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e")
    @JvmField internal var notifying = false
    private var temperatureUnit = "C"

    override fun disconnect() {
        notifying = false
    }

    override fun getTemperature(characteristic: BluetoothGattCharacteristic?): String {
        // Trimming before the split keeps padding out of the first and last fields.
        val temp = characteristic?.getStringValue(0)?.trim()?.split(",")
        val tempValue = temp?.getOrNull(1)?.toDoubleOrNull()
        val tempUnit = temp?.getOrNull(2)
        // Both the value and the unit must be present. For example, " a,75.2,F " with the scale
        // set to "C" gives "24.0". A missing field or a non-numeric value gives EMPTY_TEMP.
        return if (tempValue != null && tempUnit != null) {
            val temperature = Temperature(
                tempValue,
                when (tempUnit) {
                    "C" -> Temperature.TemperatureUnit.Celsius
                    else -> Temperature.TemperatureUnit.Fahrenheit
                })
            // Always maintain 1 decimal point
            when (temperatureUnit) {
                "C" -> "%.1f".format(temperature.convertToUnit(Temperature.TemperatureUnit.Celsius).value)
                else -> "%.1f".format(temperature.convertToUnit(Temperature.TemperatureUnit.Fahrenheit).value)
            }
        } else {
            EMPTY_TEMP
        }
    }

    override fun isCapture(characteristic: BluetoothGattCharacteristic?): Boolean {
        // The fourth field must be exactly "R". Strings with fewer fields, or a null
        // characteristic, give false.
        val temp = characteristic?.getStringValue(0)?.trim()?.split(",")?.getOrNull(3)
        return temp == "R"
    }

    override fun isTemp(characteristic: BluetoothGattCharacteristic?): Boolean {
        return tempUuid == characteristic?.uuid
    }

    override fun setScale(gatt: BluetoothGatt?, scale: String) {
        // Only changes the output unit locally; nothing is sent to the device.
        this.temperatureUnit = scale
    }

    override fun turnOnTempUpdate(gatt: BluetoothGatt?) {
        if (!notifying && gatt != null) {
            executeOnDelay(action = ThermometerIndicatorAction(gatt, 2))
        }
    }
}
