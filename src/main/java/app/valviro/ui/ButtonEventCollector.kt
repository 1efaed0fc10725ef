/*
 * Starts location tracking first, then suspends indefinitely collecting Flic button events through
 * a FlicEventCollector given 0.
 */
package app.valviro.ui

import com.mirorix.valviro.impl.bluetoothservice.BluetoothService

internal suspend fun BluetoothService.buttonEventCollector() {
    locationTask.startLocationTracking()

    flicManager.onButtonEvents.collect(FlicEventCollector(this, 0))
}
