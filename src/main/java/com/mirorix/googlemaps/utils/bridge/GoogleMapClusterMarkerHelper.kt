package com.mirorix.googlemaps.utils.bridge

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.mirorix.googlemaps.utils.bridge.model.MarkerModel

/**
 * Adds cluster click handling to the marker helper. init accepts a null map.
 */
interface GoogleMapClusterMarkerHelper : GoogleMapMarkerHelper {
    var onClusterMarkerClicked: OnClusterMarkerClicked?

    fun init(
        context: Context,
        map: GoogleMap?
    )

    /**
     * Updates the selected marker and changes the zoom level on the map
     * @param item the location which should also be marked as selected
     * @param zoomLevel zoom level to be applied
     */
    fun updateMarkerAndChangeZoomLevel(item: MarkerModel, zoomLevel: Float): Boolean
}
