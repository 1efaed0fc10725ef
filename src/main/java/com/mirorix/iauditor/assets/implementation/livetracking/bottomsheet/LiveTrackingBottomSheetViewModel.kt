/*
 * Holds the live-tracking bottom sheet's state and turns taps into one-off effects. Each handled
 * event first logs a click_button analytics event tagged with the screen given at construction,
 * then sends its matching effect. The show and hide methods rewrite the state so that at most one
 * of location info or cluster items is set. Each updates the state before sending the effect that
 * opens or closes a sheet.
 */
package com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet

import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.googlemaps.utils.bridge.model.MarkerModelClusterItem
import com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet.LiveTrackingBottomSheetContract.ViewEffect
import com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet.LiveTrackingBottomSheetContract.ViewEvent
import com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet.LiveTrackingBottomSheetContract.ViewState
import com.mirorix.iauditor.assets.implementation.map.AssetLocationInfoState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class LiveTrackingBottomSheetViewModel(
    private val analytics: SCAnalytics,
    private val screen: String
) : BaseViewModel<ViewState, ViewEffect, ViewEvent>() {

    private val mutableStateFlow = MutableStateFlow(ViewState())
    override val stateFlow: StateFlow<ViewState> = mutableStateFlow.asStateFlow()

    /**
     * Every event carries the same fixed assets feature and domain tags plus this screen, so the
     * two tracked taps differ only by label.
     */
    private fun trackClick(label: String) {
        analytics.trackIAuditorEventWithProperties(
            event = "click_button",
            properties = mapOf(
                "product_feature" to "assets",
                "domain" to "assets",
                "label" to label,
                "screen" to screen
            )
        )
    }

    override fun handleEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.OpenAssetProfileEvent -> {
                trackClick("view_asset_profile")
                effectBroadcast.trySend(ViewEffect.OpenAssetProfile(event.assetId))
            }

            is ViewEvent.ShowDirectionsEvent -> {
                trackClick("view_directions")
                effectBroadcast.trySend(
                    ViewEffect.ShowDirections(
                        latitude = event.latitude,
                        longitude = event.longitude
                    )
                )
            }
        }
    }

    fun hideBottomSheet() {
        // Clearing both fields returns the state to its defaults before HideAssetInfo goes out.
        mutableStateFlow.update { it.copy(locationInfoState = null, clusterItems = emptyList()) }
        effectBroadcast.trySend(ViewEffect.HideAssetInfo)
    }

    fun showBottomSheet(locationInfoState: AssetLocationInfoState) {
        // The cluster items are emptied so that asset info and the cluster list are never held
        // together.
        mutableStateFlow.update { it.copy(locationInfoState = locationInfoState, clusterItems = emptyList()) }
        effectBroadcast.trySend(ViewEffect.ShowAssetInfo)
    }

    fun showClusterItems(items: Collection<MarkerModelClusterItem>) {
        // toList copies the incoming collection into a list, so the state keeps its own list. Any
        // location info is dropped in favour of the cluster list.
        mutableStateFlow.update { it.copy(locationInfoState = null, clusterItems = items.toList()) }
        effectBroadcast.trySend(ViewEffect.ShowClusterItemsSheet)
    }
}
