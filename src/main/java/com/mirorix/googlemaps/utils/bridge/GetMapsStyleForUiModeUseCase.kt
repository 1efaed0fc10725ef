/*
 * Contract that yields a Google Maps style for the UI mode, possibly null.
 */
package com.mirorix.googlemaps.utils.bridge

import com.google.android.gms.maps.model.MapStyleOptions

interface GetMapsStyleForUiModeUseCase {
    fun execute(): MapStyleOptions?
}
