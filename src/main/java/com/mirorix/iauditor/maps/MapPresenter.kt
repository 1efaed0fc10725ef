/*
 * Connects the map view to the model. Its init block installs every view listener: map clicks,
 * marker events and the map-ready position all resolve through setCurrentLocationAtLatLng, and
 * search results feed into the same path. Each resolved address is written as the pending activity
 * result and shown as two text lines. The "locate me" action runs through the device location
 * check before asking the model. The companion holds the extra keys shared with the result
 * contract.
 */
package com.mirorix.iauditor.maps

import android.content.Context
import android.content.Intent
import android.location.Address
import com.google.android.gms.maps.model.LatLng
import com.mirorix.iauditor.core.activity.bridge.extension.deviceHasGPS
import com.mirorix.iauditor.core.activity.bridge.extension.isLocationEnabled

class MapPresenter(
    private val view: MapContract.View,
    private val model: MapContract.Model,
    private val appContext: Context
) : MapContract.Presenter {

    companion object {

        /**
         * These keys are shared with MapActivityResultContractImpl, which uses them for both the
         * launch extras and the result.
         */
        const val KEY_ADDRESS: String = "address"
        const val KEY_LAT: String = "lat"
        const val KEY_LONG: String = "long"
        const val KEY_ADDRESS_OBJECT: String = "addressObject"

        @JvmStatic
        fun createResultIntent(address: Address?): Intent =
            Intent().also {
                address?.let { address ->
                    it.putExtra(KEY_ADDRESS_OBJECT, address)
                }
            }
    }

    init {
        view.searchListener = { locationSearchText: String -> selectLocation(locationSearchText) }
        view.markerListener = { markerPosition: LatLng ->
            setCurrentLocationAtLatLng(
                markerPosition
            )
        }
        view.clearListener = { view.clearSelection() }
        // Finishing keeps whatever result showAddress last set; if no address ever resolved, no
        // result was set here.
        view.selectListener = { view.finish() }
        view.locateMeListener = { locateCurrentUser() }
        view.mapClickListener = { position: LatLng ->
            setCurrentLocationAtLatLng(
                position
            )
        }
        view.mapReadyListener = { position: LatLng ->
            setCurrentLocationAtLatLng(
                latLng = position
            )
        }
    }

    private fun setCurrentLocationAtLatLng(latLng: LatLng, resetZoom: Boolean = true) {
        view.clearMarkers()
        view.showLoading()
        // The lookup is asynchronous, so the marker and zoom below are applied before the address
        // arrives. The error callback ignores its argument.
        model.getAddressFromLocation(
            latLng, { address -> showAddress(address = address) },
            { error -> view.showErrorRetrievingLocation() }
        )
        view.addMarker(latLng)
        view.zoomToSelection(latLng, resetZoom)
    }

    private fun selectLocation(searchLocation: String) {
        model.getAddressesFromSearch(
            searchText = searchLocation,
            resultsListener = { latLngList ->
                setCurrentLocationAtLatLng(latLngList[0])
            }
        )
    }

    private fun showAddress(address: Address) {
        view.setResult(createResultIntent(address))
        model.getLinesFromAddress(address).let { pair ->
            view.setCurrentLocation(
                pair.first,
                pair.second
            )
        }
    }

    private fun locateCurrentUser() {
        val isGPSEnabled = appContext.isLocationEnabled()
        // The warning appears only when location is off on a device that has GPS; a device without
        // GPS goes straight to the lookup.
        if (!isGPSEnabled && appContext.deviceHasGPS()) {
            view.showGpsDisabledWarning()
        } else {
            view.clearMarkers()
            view.showLoading()
            // Unlike setCurrentLocationAtLatLng, this path adds no marker and does not zoom.
            model.getCurrentUserLocation(
                success = { address -> showAddress(address) },
                failure = { view.showErrorRetrievingLocation() }
            )
        }
    }
}
