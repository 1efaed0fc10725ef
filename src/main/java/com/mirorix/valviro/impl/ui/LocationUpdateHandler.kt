/*
 * Turns the first location that resolves to an address into the screen's selected location, and
 * stops tracking on the first update after one is set.
 */
package com.mirorix.valviro.impl.ui

import android.location.Location
import kotlinx.coroutines.flow.update

internal suspend fun LocationUpdateHandler(
    location: Location?,
    viewModel: StartLoneWorkViewModel,
) {
    if (viewModel.mutableState.value.selectedLocation != null) {
        viewModel.locationTask.stopLocationTracking()
        return
    }
    if (location == null) return
    val address = viewModel.locationTask.getAddress(location)
    // A null address leaves selectedLocation null, so tracking keeps going and the next update
    // tries again.
    viewModel.mutableState.update {
        // Checked again here because getAddress suspends and another update may have set a
        // location in the meantime; the earlier one is kept.
        if (it.selectedLocation != null) return@update it
        it.copy(
            selectedLocation = address?.let { viewModel.locationMapper.map(location, it) },
        )
    }
}
