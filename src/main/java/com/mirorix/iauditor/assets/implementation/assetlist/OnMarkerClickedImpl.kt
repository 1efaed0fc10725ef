/*
 * Handles taps on Google Map markers for the asset map, acting only on markers that are
 * AssetLocationModel and ignoring any other kind. Moving the camera and selecting the asset are
 * separate calls: the first animates to the marker with a KeyboardHideCallback built from the
 * keyboard helper and activity, the second hands the marker to AssetViewModel.assetSelected.
 */
package com.mirorix.iauditor.assets.implementation.assetlist

import androidx.fragment.app.FragmentActivity

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.mirorix.googlemaps.utils.bridge.OnMarkerClicked
import com.mirorix.googlemaps.utils.bridge.model.MarkerModel
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.assets.implementation.utils.AssetViewModel
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper

import assetlist.callbacks.KeyboardHideCallback

class OnMarkerClickedImpl(
    private val map: GoogleMap,
    private val keyboardHelper: KeyboardHelper,
    private val viewModel: AssetViewModel,
    private val activity: FragmentActivity,
) : OnMarkerClicked {

    override fun changeMapLocationAndZoom(item: MarkerModel, zoomLevel: Float?) {
        if (item is AssetLocationModel) {
            val callback = KeyboardHideCallback(keyboardHelper, activity)
            val cameraPosition = LatLng(item.latitude, item.longitude)

            when {
                // Zooms in only: a requested 15 over a current 12 animates to zoom 15, while 10,
                // or null, just pans and keeps zoom 12.
                zoomLevel != null && zoomLevel > map.cameraPosition.zoom -> {
                    map.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(cameraPosition, zoomLevel),
                        callback,
                    )
                }

                else -> {
                    map.animateCamera(
                        CameraUpdateFactory.newLatLng(cameraPosition),
                        callback,
                    )
                }
            }
        }
    }

    override fun onMarkerClicked(item: MarkerModel, zoomLevel: Float?) {
        if (item is AssetLocationModel) viewModel.assetSelected(item)
    }
}
