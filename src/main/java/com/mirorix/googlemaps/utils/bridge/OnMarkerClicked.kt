/*
 * Callback for marker taps and camera moves to a marker; zoom defaults to null, so no level is
 * given.
 */
package com.mirorix.googlemaps.utils.bridge

import com.mirorix.googlemaps.utils.bridge.model.MarkerModel

interface OnMarkerClicked {
    fun onMarkerClicked(item: MarkerModel, zoomLevel: Float? = null)
    fun changeMapLocationAndZoom(item: MarkerModel, zoomLevel: Float? = null)
}
