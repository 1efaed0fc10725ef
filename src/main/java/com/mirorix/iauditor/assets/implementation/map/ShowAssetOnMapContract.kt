/*
 * Defines the map screen's view state: map type, a live-tracking flag and three visibility flags.
 */
package com.mirorix.iauditor.assets.implementation.map

class ShowAssetOnMapContract {
    data class ViewState(
        val mapType: Int,
        val liveTrackingMapEnabled: Boolean,
        val directionsButtonVisible: Boolean,
        val appBarVisible: Boolean,
        val backButtonVisible: Boolean
    )
}
