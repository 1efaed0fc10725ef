/*
 * Turns a Flic button press into a job action: once a location is available, it waits for a
 * location fix, loads the active job and builds a timed location with an address, then issues the
 * repository call matching the event, and finally refreshes the active job.
 */
package app.valviro.ui

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.valviro.bridge.flicManager.ButtonEvent
import com.mirorix.valviro.impl.bluetoothservice.BluetoothService
import com.mirorix.valviro.impl.data.ActiveJob
import com.mirorix.valviro.impl.utils.toAddressString
import com.mirorix.valviro.impl.utils.toTimedLocation
import com.mirorix.s12.valviro.v1.PanicTrigger
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

internal suspend fun BluetoothService.handleButtonEventAction(buttonEvent: ButtonEvent) {
    handleLocationAvailable {
        // Wait for the first non-null location update
        val location =
            locationTask.whenLocationUpdated()
                .filterNotNull()
                .first()
        val activeJobResponse = valviRoRepository.getActiveJob()
        val activeJob = (activeJobResponse as Response.Success<ActiveJob>).value
        val jobId = activeJob.id
        // When the lookup returns no address, the timed location is built with a null address.
        val address = locationTask.getAddress(location)?.toAddressString()
        val timedLocation = location.toTimedLocation(address)

        when (buttonEvent) {
            is ButtonEvent.Click -> {
                valviRoRepository.checkIn(jobId, timedLocation)
            }

            is ButtonEvent.DoubleClick -> {
                // Passes 15 to extend the active job's duration.
                valviRoRepository.extendJobDuration(jobId, 15, timedLocation)
            }

            is ButtonEvent.Hold -> {
                // Tags the panic as started by the widget press.
                valviRoRepository.startPanic(jobId, PanicTrigger.PANIC_TRIGGER_WIDGET_PRESSED, timedLocation)
            }
        }

        // Refresh the active job after the button action
        activeJobHelper.getActiveJob()
    }
}
