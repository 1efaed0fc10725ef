/*
 * Copies each non-null location into viewModelState.
 */
package com.mirorix.valviro.impl.loneworkerbanner

import android.location.Location
import kotlinx.coroutines.flow.update

internal suspend fun ValviRoBannerViewModel.locationUpdateCollector(locationValue: Location?) {
    // A null location is ignored, so the last known location stays in state.
    locationValue?.let { location ->
        viewModelState.update { it.copy(location = location) }
    }
}
