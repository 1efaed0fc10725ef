/*
 * Sends the captured location to the service under the active job's id, using the response and
 * location fixed at construction.
 */
package valviro.location.coroutines

import android.location.Location
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.valviro.impl.data.ActiveJob
import com.mirorix.valviro.impl.locationservice.LocationService

internal class SendLocationJob(
    private val service: LocationService,
    private val response: Response<ActiveJob>,
    private val location: Location,
) {
    /**
     * The cast throws ClassCastException for any response that is not a Response.Success, so this
     * step must run only after success.
     */
    suspend fun invokeSuspend() {
        // Only run for a successful active job response.
        service.sendLocation((response as Response.Success<ActiveJob>).value.id, location)
    }
}
