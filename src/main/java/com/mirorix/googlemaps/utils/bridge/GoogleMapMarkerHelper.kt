/*
 * Contract for keeping location markers on a Google Map in step with a list of models.
 * updateMarkers redraws them, uses the predicate to mark selected ones and can zoom to fit them
 * all. Taps are reported through the settable listener.
 */
package com.mirorix.googlemaps.utils.bridge

import android.content.Context
import android.graphics.Bitmap
import com.google.android.gms.maps.GoogleMap
import com.mirorix.googlemaps.utils.bridge.model.MarkerModel

interface GoogleMapMarkerHelper {
    var onMarkerClickListener: OnMarkerClicked?

    /**
     * Clears any information related to a selected location.
     */
    fun clearSelectedAsset(forceMapToRefresh: Boolean = false)

    fun updateMarkers(
        context: Context,
        locations: List<MarkerModel>,
        shouldZoomToSeeAllMarkers: Boolean = false,
        map: GoogleMap?,
        isSelectedMarker: (locationModel: MarkerModel) -> Boolean
    )

    /**
     * Suspending, so it must be called from a coroutine to swap one marker's image.
     */
    suspend fun updateMarkerImage(
        bitmap: Bitmap,
        locationModel: MarkerModel
    )
}
