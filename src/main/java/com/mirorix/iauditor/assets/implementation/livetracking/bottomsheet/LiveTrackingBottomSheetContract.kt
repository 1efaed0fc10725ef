/*
 * Defines the bottom sheet's state, the taps it accepts and the one-off effects it sends. Taps
 * carry an asset id or coordinates through to matching effects.
 */
package com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet

import com.mirorix.googlemaps.utils.bridge.model.MarkerModelClusterItem
import com.mirorix.iauditor.assets.implementation.map.AssetLocationInfoState

class LiveTrackingBottomSheetContract {
    /**
     * Both fields default to empty, which is what hideBottomSheet resets them to.
     */
    data class ViewState(
        val locationInfoState: AssetLocationInfoState? = null,
        val clusterItems: List<MarkerModelClusterItem> = emptyList()
    )

    sealed interface ViewEvent {
        data class OpenAssetProfileEvent(val assetId: String) : ViewEvent
        data class ShowDirectionsEvent(val latitude: Double, val longitude: Double) : ViewEvent
    }

    /**
     * The last three effects only tell the view which sheet to show or hide, so they carry no
     * data.
     */
    sealed interface ViewEffect {
        data class OpenAssetProfile(val assetId: String) : ViewEffect
        data class ShowDirections(val latitude: Double, val longitude: Double) : ViewEffect
        data object ShowAssetInfo : ViewEffect
        data object HideAssetInfo : ViewEffect
        data object ShowClusterItemsSheet : ViewEffect
    }
}
