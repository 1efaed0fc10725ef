/*
 * Drives a Halo2 pH meter over Bluetooth GATT by writing text commands and parsing comma-separated
 * text notifications. initDevice stores the callback and sends "get setup". The "GS," reply sets
 * the temperature unit and sends "set meas on", and the "SM,Ack" reply completes initialization.
 * deInitDevice sends "set meas off", and the "SO,Ack" reply reports de-initialization. Any other
 * non-empty line is read as a measurement and converted to the stored unit, so the setup reply
 * must come first for the unit to apply.
 */
package com.mirorix.devices.bluetooth.device

import android.annotation.SuppressLint
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import com.mirorix.devices.bluetooth.data.BluetoothReadValue
import com.mirorix.devices.bluetooth.data.PH
import com.mirorix.devices.bluetooth.data.PhMeterMeasurement
import com.mirorix.devices.bluetooth.data.Temperature
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logError
import java.util.UUID

class Halo2(
    override val name: String,
    override val bluetoothDevice: android.bluetooth.BluetoothDevice,
    private val bluetoothGattHelper: BluetoothGattHelper = BluetoothGattHelperImpl()
) : BluetoothDevice {

    override val readingType = listOf(
        BluetoothDevice.ReadingType.PH_METER,
        BluetoothDevice.ReadingType.TEMPERATURE
    )

    override val scanFilter: BluetoothScanFilter = Halo2ScanFilter
    override val needInitialization: Boolean = true
    override val needDeInitialization: Boolean = true

    /**
     * Set only by initDevice; until then initCallback is null and any acknowledgement lines are
     * dropped.
     */
    private var initCallback: DeviceInitializeCallback? = null
    /**
     * Defaults to Fahrenheit and is overwritten each time a "GS," setup reply arrives; an
     * unrecognised unit also falls back to Fahrenheit.
     */
    private var temperatureUnit = Temperature.TemperatureUnit.Fahrenheit

    @SuppressLint("MissingPermission")
    override fun setNotification(gatt: BluetoothGatt) {
        // If the service or the notify characteristic is absent, this returns without enabling
        // notifications, so no values will arrive.
        val notifyCharacteristic = gatt.getService(SERVICE_UUID)
            ?.getCharacteristic(NOTIFY_CHARACTERISTIC_UUID) ?: return

        bluetoothGattHelper.configureNotification(
            notifyCharacteristic,
            gatt,
            CONFIG_DESCRIPTOR
        )
    }

    @SuppressLint("MissingPermission")
    override fun sendCommand(gatt: BluetoothGatt, command: String) {
        logDebug("Sending command: $command")
        // The write type and value are set on the characteristic before it is written; a missing
        // service or characteristic means nothing is sent.
        val writeCharacteristic = gatt.getService(SERVICE_UUID)
            ?.getCharacteristic(WRITE_CHARACTERISTIC_UUID)
        writeCharacteristic?.apply {
            writeType = BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
            value = command.encodeToByteArray()
        }?.let {
            gatt.writeCharacteristic(it)
        }
    }

    override fun consumeReadValue(gatt: BluetoothGatt, value: String): BluetoothReadValue? {
        // Example: "GS,Celsius" splits to ["GS","Celsius"], so the unit becomes Celsius.
        if (value.startsWith("GS,")) {
            try {
                val unit = value.split(",")[1]

                when (unit) {
                    "Celsius" -> {
                        temperatureUnit = Temperature.TemperatureUnit.Celsius
                    }

                    "Fahrenheit" -> {
                        temperatureUnit = Temperature.TemperatureUnit.Fahrenheit
                    }

                    else -> {
                        temperatureUnit = Temperature.TemperatureUnit.Fahrenheit
                    }
                }
            } catch (e: Exception) {
                logError("parsing device setup data error", e)
            }
            // Runs outside the try, so measurement starts even if parsing the unit failed; the
            // device's "SM,Ack" then completes initialization.
            sendCommand(gatt, "set meas on")
            return null
        } else if (value.startsWith("SM,Ack")) {
            initCallback?.onInitializeCompleted()
            return null
        } else if (value.startsWith("SO,Ack")) {
            initCallback?.onDeInitializeCompleted()
            return null
        }
        // Example: in "a,b,c,7.01,d,e,f,77.0", field 3 gives pH 7.01 and field 7 gives 77.0 °F,
        // which is then converted to temperatureUnit. Fewer than eight fields or a non-numeric
        // field is logged and yields null.
        if (value.isNotEmpty()) {
            try {
                val measurements = value.split(",")
                val ph = measurements[3].toDouble()
                val tempInF = measurements[7].toDouble()
                return PhMeterMeasurement(PH(ph), Temperature(tempInF, Temperature.TemperatureUnit.Fahrenheit).convertToUnit(temperatureUnit))
            } catch (e: Exception) {
                logError("parsing device data error", e)
            }
        }

        return null
    }

    /**
     * The callback is stored before the command is sent, so the asynchronous reply can find it.
     */
    override fun initDevice(gatt: BluetoothGatt, callback: DeviceInitializeCallback) {
        if (!needInitialization) return

        initCallback = callback
        sendCommand(gatt, "get setup")
    }

    /**
     * Completion is reported later, when "SO,Ack" reaches consumeReadValue and notifies the
     * callback stored by initDevice.
     */
    override fun deInitDevice(gatt: BluetoothGatt) {
        if (!needDeInitialization) return
        sendCommand(gatt, "set meas off")
    }

    companion object {
        private val SERVICE_UUID = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e")
        private val WRITE_CHARACTERISTIC_UUID =
            UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e")
        private val NOTIFY_CHARACTERISTIC_UUID =
            UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e")
        /**
         * This is the standard Bluetooth client characteristic configuration descriptor, which
         * configureNotification receives to switch notifications on.
         */
        private val CONFIG_DESCRIPTOR: UUID =
            UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }

    /**
     * Equality is by hardware address against any BluetoothDevice, not only Halo2, and hashCode
     * uses the same address so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return other is BluetoothDevice &&
            this.bluetoothDevice.address == other.bluetoothDevice.address
    }

    override fun hashCode(): Int {
        return bluetoothDevice.address.hashCode()
    }
}
