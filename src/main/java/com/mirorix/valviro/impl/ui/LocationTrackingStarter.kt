/*
 * Starts location tracking, then passes each location update to LocationUpdateHandler.
 */
package com.mirorix.valviro.impl.ui

import kotlinx.coroutines.flow.collectLatest

private suspend fun LocationTrackingStarter(viewModel: StartLoneWorkViewModel) {
    viewModel.locationTask.startLocationTracking()
    // collectLatest cancels a handler still running, for example one awaiting getAddress, when a
    // newer location arrives; this suspends until the flow ends.
    viewModel.locationTask.whenLocationUpdated().collectLatest { location ->
        LocationUpdateHandler(location, viewModel)
    }
}
