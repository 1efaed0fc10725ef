/*
 * Contract for common Google Map setup: gestures and toolbar, the list of map type choices,
 * showing the user's location with a callback on denial, and opening directions to a coordinate.
 */
package com.mirorix.googlemaps.utils.bridge

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.maps.GoogleMap

interface GoogleMapsHelper {
    companion object {
        /**
         * Default zoom for a city-level view; showCurrentLocation defaults to 8 instead.
         */
        const val DEFAULT_CITY_ZOOM_LEVEL: Float = 14.66f
    }

    fun getMapTypeOptions(map: GoogleMap): List<MapTypeOption>

    fun showCurrentLocation(
        map: GoogleMap,
        fragment: Fragment,
        screenName: String,
        zoomLevel: Float = 8f,
        isMyLocationButtonEnabled: Boolean = false,
        onDenied: () -> (Unit) = { }
    )

    fun initMap(map: GoogleMap, isMapToolbarEnabled: Boolean = false, isRotateGesturesEnabled: Boolean = false)

    fun openGoogleMapToShowDirections(activity: FragmentActivity?, latitude: Double, longitude: Double)
}
