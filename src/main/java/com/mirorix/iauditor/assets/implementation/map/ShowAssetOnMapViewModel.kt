/*
 * Holds the view state for the asset map screen and handles marker and bottom-sheet requests from
 * the fragment. The initial state combines the saved map type preference with the live-tracking
 * map flag, and the fragment reads it through stateFlow. createCustomMarker hands the marker work
 * to the marker use case on viewModelScope, then opens the bottom sheet. The bottom sheet view
 * model and marker helper are public so the fragment can reach them directly.
 */
package com.mirorix.iauditor.assets.implementation.map

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.GoogleMap
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.googlemaps.utils.bridge.CreateCustomMarkerUseCase
import com.mirorix.googlemaps.utils.bridge.GoogleMapMarkerHelper
import com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet.LiveTrackingBottomSheetViewModel
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ShowAssetOnMapViewModel(
    private val analytics: SCAnalytics,
    private val flagProvider: FlagProvider,
    private val createCustomMarkerUseCase: CreateCustomMarkerUseCase,
    private val userPrefManager: UserPreferenceManager,
    val bottomSheetViewModel: LiveTrackingBottomSheetViewModel,
    val markerHelper: GoogleMapMarkerHelper
) : ViewModel() {
    /**
     * The flag is read once, when the view model is built, so the initial visibility values stay
     * fixed even if the flag changes later.
     */
    private val enabled = Flag.ASSETS_LIVE_TRACKING_MAP.isEnabled(flagProvider = flagProvider)

    /**
     * Map type defaults to MAP_TYPE_NORMAL when no preference is saved. The app bar shows only
     * when the flag is on, and the back and directions buttons show only when it is off.
     */
    private val mutableState =
        MutableStateFlow(
            ShowAssetOnMapContract.ViewState(
                mapType = userPrefManager.getUserIntPref("ASSET_MAP_TYPE", GoogleMap.MAP_TYPE_NORMAL),
                appBarVisible = enabled,
                backButtonVisible = !enabled,
                directionsButtonVisible = !enabled,
                liveTrackingMapEnabled = enabled
            )
        )
    val stateFlow: StateFlow<ShowAssetOnMapContract.ViewState> = mutableState.asStateFlow()

    fun createCustomMarker(infoState: AssetLocationInfoState) {
        // The flag is checked again on every call rather than read from enabled. When it is off,
        // neither the marker nor the bottom sheet is created.
        if (Flag.ASSETS_LIVE_TRACKING_MAP.isEnabled(flagProvider = flagProvider)) {
            createCustomMarkerUseCase.createMarker(viewModelScope, infoState.locationModel)
            bottomSheetViewModel.showBottomSheet(locationInfoState = infoState)
        }
    }

    fun trackScreen() {
        analytics.trackScreen("assets/asset_profile_map")
    }

}
