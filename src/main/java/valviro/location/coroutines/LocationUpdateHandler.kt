/*
 * Waits for one location fix, then fetches the active job and lets the service handle that
 * response, passing a step that sends the location.
 */
package valviro.location.coroutines

import com.mirorix.valviro.impl.locationservice.LocationService
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

internal class LocationUpdateHandler(private val service: LocationService) {
    suspend fun invokeSuspend() {
        // Suspends until the flow emits a non-null location, skipping nulls and stopping
        // collection after the first one.
        val location = service.locationTask.whenLocationUpdated().filterNotNull().first()
        val response = service.valviRoRepository.getActiveJob()
        service.handleGetActiveJobResponse(
            response,
            SendLocationJob(service, response, location)::invokeSuspend,
        )
    }
}
