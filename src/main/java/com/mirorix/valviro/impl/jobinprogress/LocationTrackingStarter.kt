/*
 * Starts GPS tracking and keeps the view state's location and its display string in step with each
 * location update.
 */
package com.mirorix.valviro.impl.jobinprogress

import com.mirorix.valviro.impl.utils.toAddressString
import com.mirorix.valviro.impl.utils.toLatLngString
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

private suspend fun JobInProgressViewModel.trackLocation() {
    tracker.trackStartGPSTracking()
    locationTask.startLocationTracking()
    // When a newer location arrives, collectLatest cancels the handling of the previous one at its
    // next suspension point.
    locationTask.whenLocationUpdated().collectLatest { location ->
        if (location != null) {
            stateHolder.update { state ->
                state.copy(
                    location = location,
                    // Falls back to plain coordinates when no address can be resolved
                    locationString = locationTask.getAddress(location = location)?.let { address ->
                        "${address.toAddressString()}, ${location.toLatLngString()}"
                    } ?: location.toLatLngString()
                )
            }
        }
    }
}
