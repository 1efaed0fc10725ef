/*
 * Suspends collecting Flic manager events through a FlicEventCollector given 1.
 */
package app.valviro.ui

import com.mirorix.valviro.impl.bluetoothservice.BluetoothService

internal suspend fun BluetoothService.managerEventCollector() {
    flicManager.onManagerEvents.collect(FlicEventCollector(this, 1))
}
