/*
 * Starts tracking through the service's location task, and only after that call returns does it
 * initialize the service's timer.
 */
package valviro.location.coroutines

import com.mirorix.valviro.impl.locationservice.LocationService
import kotlinx.coroutines.CoroutineScope

internal class LocationTrackingStarter(private val service: LocationService) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        service.locationTask.startLocationTracking()
        service.initializeTimer()
    }
}
