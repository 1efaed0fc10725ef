/*
 * Hands the service a callback that, once location is available, runs a new update handler's step.
 */
package valviro.location.coroutines

import com.mirorix.valviro.impl.locationservice.LocationService

internal class LocationAvailableHandler(private val service: LocationService) {
    suspend fun invokeSuspend() {
        service.handleLocationAvailable(LocationUpdateHandler(service)::invokeSuspend)
    }
}
