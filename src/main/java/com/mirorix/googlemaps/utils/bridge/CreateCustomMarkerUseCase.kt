/*
 * Contract for building a custom map marker from a MarkerModel within a caller-supplied coroutine
 * scope.
 */
package com.mirorix.googlemaps.utils.bridge

import com.mirorix.googlemaps.utils.bridge.model.MarkerModel
import kotlinx.coroutines.CoroutineScope

interface CreateCustomMarkerUseCase {
    fun createMarker(
        coroutineScope: CoroutineScope,
        locationModel: MarkerModel
    )
}
