/*
 * Contract for a Bluetooth thermometer manager. It connects through an activity and a
 * ThermometerView, takes in GATT callbacks through connectedGatt and characteristicChanged, and
 * keeps the connection state as an Int. Registered listeners are told about readings, connection
 * changes, captures, timeouts and disconnects.
 */
package com.mirorix.iauditor.inspection.bridge.thermometer

import android.app.Activity
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context

interface ThermometerManagerInterface {
    val isReadyToMeasure: Boolean

    var currentState: Int
    fun addThermometerListener(listener: ThermometerListener)
    fun updateConnectionState(state: Int)
    fun removeThermometerListener(listener: ThermometerListener)
    fun close(context: Context)
    fun connect(view: ThermometerView, activity: Activity)
    fun characteristicChanged(characteristic: BluetoothGattCharacteristic)
    fun connectedGatt(gatt: BluetoothGatt)
    fun showMeasure()

    fun trackEvent(action: String)

    interface ThermometerView {
        fun showMeasure()
    }

    /**
     * Listeners receive connection state as the same Int type that currentState uses, and
     * temperature readings as strings.
     */
    interface ThermometerListener {
        fun onCaptureEvent()
        fun showDisconnectSnackbar()
        fun showTimeoutDialog()
        fun onTemperatureRead(temperature: String)
        fun onConnectionChange(connectionState: Int)
    }
}
