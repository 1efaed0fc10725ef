/*
 * Defines the contract for the live-tracking asset map screen, which reuses the asset picker's
 * event type. ViewState holds map settings and visibility flags for the app bar, filters, search,
 * list picker, map frame and loading layout. ViewEffect carries one-shot actions such as location
 * updates, opening an asset profile, hiding the keyboard or closing the screen. LiveTrackingEvent
 * adds map-type and list-switching events to the picker's custom events.
 */
package com.mirorix.iauditor.assets.implementation.livetracking

import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract
import com.mirorix.iauditor.uipickers.assets.EmptyStateButton

class AssetLiveTrackingContract {
    /**
     * mapType has no default, so every ViewState must be given one. The flag defaults mean a new
     * state shows the loading layout, app bar, filters, search bar and map frame, and hides the
     * list picker and the back-to-list button. The show-list flag is a body property, so it is
     * recomputed from mapFrameLayoutVisible on every copy() and is left out of equals and
     * hashCode.
     */
    data class ViewState(
        val queryFlowCollectorAdded: Boolean = false,
        val mapLoaded: Boolean = false,
        val mapType: Int,
        val filtersChanged: Boolean = false,
        val appBarVisible: Boolean = true,
        val filtersVisible: Boolean = true,
        val searchBarVisible: Boolean = true,
        val composePickerViewVisible: Boolean = false,
        val mapFrameLayoutVisible: Boolean = true,
        val backToListButtonVisible: Boolean = false,
        val loadingLayoutVisible: Boolean = true,
        // Map controls the view model shows and hides around a selection and the list mode; all
        // start hidden.
        val showFab: Boolean = false,
        val showMapModeControl: Boolean = false,
        val showTutorialSnackBar: Boolean = false,
        val assetLocationSiteDropDownVisibility: Boolean = false,
    ) {
        // The show-list button is visible whenever the map frame is
        val showListButtonVisible: Boolean = mapFrameLayoutVisible
    }

    internal sealed class ViewEffect {
        data class AssetLocationsUpdatedError(val errorMessage: Int) : ViewEffect()
        data class AssetLocationsUpdated(
            val locations: List<AssetLocationModel>,
            val selectedAssetId: String?,
            val shouldZoomToSeeAllMarkers: Boolean
        ) : ViewEffect()
        /**
         * As a plain class, two OpenAssetProfile effects with the same id are not equal.
         */
        class OpenAssetProfile(val assetId: String) : ViewEffect()
        data class EmptyStateButtonClicked(
            val emptyStateButton: EmptyStateButton,
        ) : ViewEffect()
        data class CloseFragment(
            val filtersChanged: Boolean,
        ) : ViewEffect()

        data object HideKeyboard : ViewEffect()
        data object HideListView : ViewEffect()
    }

    /**
     * OnMapTypeChanged, ShowAssetList and BackToAssetList extend the picker's CustomEvent directly
     * and not LiveTrackingEvent.
     */
    sealed class LiveTrackingEvent() : AssetsPickerContract.ViewEvent.CustomEvent() {
        data class OnMapTypeChanged(val mapType: Int) : AssetsPickerContract.ViewEvent.CustomEvent()
        data object ShowAssetList : AssetsPickerContract.ViewEvent.CustomEvent()
        data object BackToAssetList : AssetsPickerContract.ViewEvent.CustomEvent()
    }
}
