package com.mirorix.iauditor.thermometer

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic

import app.thermometer.ThermometerIndicatorAction

import com.mirorix.devices.bluetooth.data.Temperature

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID

/**
 * A plain stand-in for the RayTemp probe, whose GATT protocol the tree doesn't hold: its service and
 * characteristic ids are derived from their names here, so no real probe matches them. A reading is
 * taken as a 32-bit float in Celsius, and a notification of 1 on the capture characteristic as a
 * button press.
 */
internal object RayTempThermometer : Thermometer {
    @JvmField internal val SERVICE_UUID = UUID.nameUUIDFromBytes("RayTemp service".toByteArray())
    @JvmField internal val TEMP_CHARACTERISTIC_UUID = UUID.nameUUIDFromBytes("RayTemp temperature".toByteArray())
    @JvmField internal val CAPTURE_CHARACTERISTIC_UUID = UUID.nameUUIDFromBytes("RayTemp capture".toByteArray())
    @JvmField internal var tempUpdateOn = false
    @JvmField internal var measureUpdateOn = false
    private const val BUTTON_PRESSED = 1
    private var temperatureUnit = "C"

    override fun disconnect() {
        tempUpdateOn = false
        measureUpdateOn = false
    }

    override fun getTemperature(characteristic: BluetoothGattCharacteristic?): String {
        val value = characteristic?.value
        if (value == null || value.size < 4) return EMPTY_TEMP
        val celsius = ByteBuffer.wrap(value, 0, 4).order(ByteOrder.LITTLE_ENDIAN).float
        // A probe with no reading sends a value that is no number.
        if (celsius.isNaN() || celsius.isInfinite()) return EMPTY_TEMP
        val temperature = Temperature(celsius.toDouble(), Temperature.TemperatureUnit.Celsius)
        // Always maintain 1 decimal point
        return when (temperatureUnit) {
            "C" -> "%.1f".format(temperature.value)
            else -> "%.1f".format(temperature.convertToUnit(Temperature.TemperatureUnit.Fahrenheit).value)
        }
    }

    override fun isCapture(characteristic: BluetoothGattCharacteristic?): Boolean {
        // The notification characteristic also reports other events; only the button press captures.
        return CAPTURE_CHARACTERISTIC_UUID == characteristic?.uuid &&
            characteristic?.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT16, 0) == BUTTON_PRESSED
    }

    override fun isTemp(characteristic: BluetoothGattCharacteristic?): Boolean {
        return TEMP_CHARACTERISTIC_UUID == characteristic?.uuid
    }

    override fun setScale(gatt: BluetoothGatt?, scale: String) {
        // Kept locally for formatting; the probe always reports Celsius.
        this.temperatureUnit = scale
    }

    override fun turnOnTempUpdate(gatt: BluetoothGatt?) {
        if (!tempUpdateOn && gatt != null) {
            executeOnDelay(action = ThermometerIndicatorAction(gatt, 4))
        }
    }

    override fun turnOnMeasureUpdate(gatt: BluetoothGatt?) {
        // Runs after the temperature update's request, as the GATT takes one operation at a time.
        if (!measureUpdateOn && gatt != null) {
            executeOnDelay(delayMillis = 2 * Thermometer.GATT_OPERATION_DELAY_MILLIS, action = ThermometerIndicatorAction(gatt, 3))
        }
    }
}
