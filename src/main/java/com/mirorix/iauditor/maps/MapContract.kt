/*
 * Splits the map screen into a passive View, an empty Presenter marker and a Model. The presenter
 * drives the View through its methods and installs lambdas into the View's listener properties to
 * receive user events. The Model performs geocoding and location lookups and answers
 * asynchronously through callbacks instead of return values.
 */
package com.mirorix.iauditor.maps

import android.content.Intent
import android.location.Address
import com.google.android.gms.maps.model.LatLng

interface MapContract {
    interface View {
        fun clearSelection()
        fun zoomToSelection(latLng: LatLng, resetZoom: Boolean)
        fun zoomToMarkers()
        fun addMarker(latLng: LatLng)
        fun clearMarkers()
        fun setCurrentLocation(firstLine: String, secondLine: String)
        fun showLoading()
        fun showErrorRetrievingLocation()
        fun setResult(intent: Intent)
        fun finish()
        fun showGpsDisabledWarning()
        fun runOnUi(runnable: () -> Unit)

        /**
         * These are mutable so the presenter can assign them during its own construction.
         */
        var searchListener: (String) -> Unit
        var markerListener: (latLong: LatLng) -> Unit
        var clearListener: () -> Unit
        var selectListener: () -> Unit
        var locateMeListener: () -> Unit
        var mapClickListener: (LatLng) -> Unit
        var mapReadyListener: (LatLng) -> Unit

    }

    interface Presenter {

    }

    interface Model {
        /**
         * The shown model always passes null to errorListener.
         */
        fun getAddressFromLocation(location: LatLng, resultsListener: (Address) -> Unit, errorListener: (Address?) -> Unit)
        /**
         * In the shown model, resultsListener is skipped entirely when nothing matches, so callers
         * get no callback for an empty search.
         */
        fun getAddressesFromSearch(searchText: String, resultsListener: (ArrayList<LatLng>) -> Unit)
        fun getCurrentUserLocation(success: (Address) -> Unit, failure: (Address?) -> Unit);
        fun getLinesFromAddress(address: Address): Pair<String, String>
    }
}
