/*
 * Draws location models as markers on a map and tracks which one is selected, so that marker's
 * icon can later be swapped for a composited photo or restored. updateMarkers rebuilds every
 * marker and stores the selected one in selectedMarker. updateMarkerImage and clearSelectedAsset
 * act only on that stored marker, so they do nothing until updateMarkers has recorded a match.
 * Each marker carries its model as its tag, which is how clearSelectedAsset finds the plain icon
 * again.
 */
package com.mirorix.googlemaps.utils.impl

import android.content.Context
import android.graphics.Bitmap
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.mirorix.googlemaps.utils.bridge.GoogleMapIconHelper
import com.mirorix.googlemaps.utils.bridge.GoogleMapMarkerHelper
import com.mirorix.googlemaps.utils.bridge.OnMarkerClicked
import com.mirorix.googlemaps.utils.bridge.model.MarkerModel
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import kotlinx.coroutines.withContext

internal class GoogleMapMarkerHelperImpl(
    internal val mapIconHelper: GoogleMapIconHelper,
    private val dispatchersProvider: DispatchersProvider,
    flagProvider: FlagProvider
) : GoogleMapMarkerHelper {

    /**
     * Read once at construction, so flag changes after that don't affect the icons this instance
     * picks.
     */
    private val assetsLiveTrackingEnabled = Flag.ASSETS_LIVE_TRACKING_MAP.isEnabled(flagProvider)
    private var selectedMarker: Marker? = null
    override var onMarkerClickListener: OnMarkerClicked? = null

    override fun updateMarkers(
        context: Context,
        locations: List<MarkerModel>,
        shouldZoomToSeeAllMarkers: Boolean,
        map: GoogleMap?,
        isSelectedMarker: (MarkerModel) -> Boolean
    ) {
        // An empty list returns before clearing, so the existing markers and selection stay as
        // they were.
        if (locations.isEmpty()) {
            return
        }

        // Clearing removes every marker, so the old selectedMarker would point at a removed
        // marker; it is reset before the loop.
        map?.clear()
        selectedMarker = null

        val boundsBuilder = LatLngBounds.Builder()
        locations.forEach { locationModel ->
            var iconRes = locationModel.getMapMarkerIcon(false, assetsLiveTrackingEnabled)
            val selectedIconRes = locationModel.getMapMarkerIcon(true, assetsLiveTrackingEnabled)

            val position = LatLng(
                locationModel.latitude,
                locationModel.longitude
            )

            val isSelectedMarker = isSelectedMarker(locationModel)
            // Points are collected only when zooming, and the list is non-empty, so build() below
            // never sees an empty builder.
            if (shouldZoomToSeeAllMarkers) {
                boundsBuilder.include(position)
            }

            val marker = map?.addMarker(
                MarkerOptions().position(position).icon(
                    mapIconHelper.bitmapDescriptorFromVector(
                        if (isSelectedMarker) {
                            selectedIconRes
                        } else {
                            iconRes
                        }
                    )
                )
            )
            // The tag lets clearSelectedAsset read the model back and choose its unselected icon.
            marker?.tag = locationModel
            if (isSelectedMarker) {
                // If the predicate matches several models, the last matching marker is kept. With
                // a null map, addMarker isn't called and the selection stays null.
                selectedMarker = marker
            }
        }

        if (shouldZoomToSeeAllMarkers) {
            map?.animateCamera(
                CameraUpdateFactory.newLatLngBounds(
                    boundsBuilder.build(),
                    context.resources.getDimensionPixelSize(R.dimen.map_marker_margin)
                )
            )
        }
    }

    override suspend fun updateMarkerImage(
        bitmap: Bitmap,
        locationModel: MarkerModel
    ) {
        selectedMarker?.let { selectedMarker ->
            val markerImage = withContext(dispatchersProvider.io) {
                BitmapDescriptorFactory.fromBitmap(mapIconHelper.createMarkerFromImage(bitmap) ?: bitmap)
            }
            selectedMarker.setIcon(markerImage)
        }
    }

    override fun clearSelectedAsset(forceMapToRefresh: Boolean) {
        // Restores the plain icon through the model stored in the tag. A marker whose tag isn't a
        // MarkerModel keeps its icon, but the selection is still cleared.
        selectedMarker?.let { marker ->
            val markerModel = marker.tag as? MarkerModel
            markerModel?.let { markerModelItem ->
                val iconRes = markerModelItem.getMapMarkerIcon(false, assetsLiveTrackingEnabled)
                marker.setIcon(mapIconHelper.bitmapDescriptorFromVector(iconRes))
            }
        }
        selectedMarker = null
    }
}
