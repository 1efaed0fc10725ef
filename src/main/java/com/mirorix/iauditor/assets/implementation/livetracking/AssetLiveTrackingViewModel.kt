/*
 * Backs an asset live-tracking screen that switches between a map and a searchable asset list. It
 * holds two state flows: pickerState for the list picker (empty state and bottom sheet flags) and
 * mapState for map chrome, visibility and map type. It also exposes a shared flow of one-shot
 * effects for the view to collect. Locations are loaded on the IO dispatcher from the assets
 * repository using the current query and filters, cached in assetLocations, and pushed out as an
 * AssetLocationsUpdated effect together with the selected asset id. Selecting an asset or a
 * cluster hides the map controls and opens the bottom sheet, and clearing the selection restores
 * them.
 */
package com.mirorix.iauditor.assets.implementation.livetracking

import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.googlemaps.utils.bridge.CreateCustomMarkerUseCase
import com.mirorix.googlemaps.utils.bridge.GoogleMapClusterMarkerHelper
import com.mirorix.googlemaps.utils.bridge.MapAnalytics
import com.mirorix.googlemaps.utils.bridge.model.MarkerModelClusterItem
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.bridge.filter.GetAssetListFiltersUseCase
import com.mirorix.iauditor.assets.bridge.model.AssetListFilters
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet.LiveTrackingBottomSheetViewModel
import com.mirorix.iauditor.assets.implementation.map.AssetLocationInfoState
import com.mirorix.iauditor.assets.implementation.map.LocationLastUpdatedProvider
import com.mirorix.iauditor.assets.implementation.map.getAssetLocationInfoStateFromLocationModel
import com.mirorix.iauditor.assets.implementation.utils.AssetViewModel
import com.mirorix.iauditor.assets.list.AssetsPickerConfiguration
import com.mirorix.iauditor.assets.list.NavigationStyle
import com.mirorix.iauditor.core.logs.bridge.logWarning
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.uipickers.AssetListViewModel
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract
import com.mirorix.iauditor.uipickers.assets.EmptyStateButton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.mirorix.iauditor.assets.bridge.R as AssetsBridgeR
import com.mirorix.iauditor.assets.implementation.R as AssetsImplementationR
import com.mirorix.iauditor.core.strings.R as CoreStringsR
import com.mirorix.iauditor.filter.bridge.R as FilterBridgeR
import com.mirorix.illustration.R as IllustrationR

internal class AssetLiveTrackingViewModel(
    internal val networkInfoKit: NetworkInfoKit,
    private val analytics: SCAnalytics,
    private val rights: Rights,
    private val dispatchersProvider: DispatchersProvider,
    internal val assetsRepository: AssetsRepository,
    internal val directoryRepository: DirectoryRepository,
    internal val getAssetListFiltersUseCase: GetAssetListFiltersUseCase,
    private val locationLastUpdatedProvider: LocationLastUpdatedProvider,
    internal val resourcesProvider: ResourcesProvider,
    private val createCustomMarkerUseCase: CreateCustomMarkerUseCase,
    private val userPrefManager: UserPreferenceManager,
    private val mapAnalytics: MapAnalytics,
    val bottomSheetViewModel: LiveTrackingBottomSheetViewModel,
    val markerHelper: GoogleMapClusterMarkerHelper
) :
    AssetListViewModel(), AssetViewModel {

    /**
     * Private mutable picker state; the view only sees it through the read-only stateFlow override
     * below.
     */
    private val pickerState: MutableStateFlow<AssetsPickerContract.ViewState> =
        MutableStateFlow(AssetsPickerContract.ViewState())
    override val stateFlow: StateFlow<AssetsPickerContract.ViewState> = pickerState.asStateFlow()

    /**
     * The map type comes from the saved user preference, falling back to 1 when none is stored.
     * The FAB and the map mode control start visible only when the user has the canViewAssets
     * right.
     */
    internal val mapState: MutableStateFlow<AssetLiveTrackingContract.ViewState> = MutableStateFlow(
        AssetLiveTrackingContract.ViewState(
            mapType = userPrefManager.getUserIntPref(MAP_TYPE_PREF, 1),
            showFab = rights.canViewAssets,
            showMapModeControl = rights.canViewAssets
        )
    )
    val mapStateFlow: StateFlow<AssetLiveTrackingContract.ViewState> = mapState.asStateFlow()

    /**
     * Created with no replay and no extra buffer, so emit suspends until active collectors receive
     * the effect, and an effect emitted while nothing collects is lost.
     */
    internal val mutableViewEffects = MutableSharedFlow<AssetLiveTrackingContract.ViewEffect>()
    val viewEffects: SharedFlow<AssetLiveTrackingContract.ViewEffect> = mutableViewEffects.asSharedFlow()

    /**
     * Being a StateFlow, setting the same query twice in a row is conflated and triggers no second
     * reload.
     */
    internal val queryFlow = MutableStateFlow("")
    /**
     * Null while nothing is selected; it is sent with every AssetLocationsUpdated effect so the
     * map can keep the selection highlighted.
     */
    internal var selectedAssetId: String? = null
    /**
     * Read by clearSelectedAsset to decide whether the map controls come back.
     */
    internal var listMode: Boolean = false
    /**
     * Holds the result of the last successful load. A failed load leaves it unchanged, and
     * listAssetsLocations re-emits it when useServerData is false.
     */
    internal var assetLocations: List<AssetLocationModel> = emptyList()
    var siteLabel: String = ""
        internal set
    internal var sitesEnabled: Boolean = false
    /**
     * Also handed to the filter use case, so the saved filters are looked up for this
     * configuration.
     */
    val configuration: AssetsPickerConfiguration = AssetsPickerConfiguration.default.copy(
        navigationStyle = NavigationStyle.AssetListStyle
    )

    /**
     * Emitting effects is a suspend call, so each branch that emits one launches a coroutine in
     * viewModelScope instead of blocking the caller.
     */
    override fun handleEvent(event: AssetsPickerContract.ViewEvent) {
        when (event) {
            is AssetsPickerContract.ViewEvent.AssetSelectedEvent -> {
                val asset = event.asset
                viewModelScope.launch {
                    mutableViewEffects.emit(AssetLiveTrackingContract.ViewEffect.OpenAssetProfile(asset.id))
                }
            }
            is AssetsPickerContract.ViewEvent.OnQueryTextChanged -> {
                val query = event.query
                viewModelScope.launch {
                    // Only updates the query; the collector started in init performs the actual
                    // reload.
                    queryFlow.emit(query)
                }
            }
            is AssetsPickerContract.ViewEvent.OnBackPressed -> {
                viewModelScope.launch {
                    // Reports whether filters changed during this screen, so the caller can decide
                    // whether to refresh.
                    mutableViewEffects.emit(AssetLiveTrackingContract.ViewEffect.CloseFragment(mapState.value.filtersChanged))
                }
            }
            is AssetsPickerContract.ViewEvent.ShowInfoBottomSheet -> {
                pickerState.update { it.copy(infoBottomSheetVisible = true) }
            }
            is AssetsPickerContract.ViewEvent.HideInfoBottomSheet -> {
                pickerState.update { it.copy(infoBottomSheetVisible = false) }
            }
            is AssetsPickerContract.ViewEvent.OnEmptyStateButtonPressed -> {
                // A refresh button reloads the data here; every other empty-state button is
                // forwarded to the view.
                if (event.emptyStateButton is EmptyStateButton.RefreshButton) {
                    refreshData()
                } else {
                    viewModelScope.launch {
                        mutableViewEffects.emit(
                            AssetLiveTrackingContract.ViewEffect.EmptyStateButtonClicked(event.emptyStateButton)
                        )
                    }
                }
            }
            is AssetLiveTrackingContract.LiveTrackingEvent.OnMapTypeChanged -> {
                mapAnalytics.trackMapTypeChanged(event.mapType)
                // Saves the choice so the next mapState created reads it back. The current
                // mapState is not updated here.
                userPrefManager.setUserIntPref(MAP_TYPE_PREF, event.mapType)
            }
            is AssetLiveTrackingContract.LiveTrackingEvent.ShowAssetList -> {
                analytics.trackScreen("assets/live_map_list_mode")
                showListView()
            }
            is AssetLiveTrackingContract.LiveTrackingEvent.BackToAssetList -> {
                trackButtonClick(
                    label = "back",
                    screen = "assets/live_map"
                )
                showListView()
            }
            else -> {
                // Unknown events are only logged and otherwise ignored.
                logWarning("event ${event::class.java.name} is not handled by AssetListTrackingViewModel")
            }
        }
    }

    fun showMapTypeBottomSheet() {
        pickerState.update {
            it.copy(showMapTypeBottomSheet = true)
        }
    }

    fun hideMapTypeBottomSheet() {
        pickerState.update {
            it.copy(showMapTypeBottomSheet = false)
        }
    }

    fun trackScreen() {
        analytics.trackScreen("assets/live_map")
    }

    fun hideListView() {
        mapState.update { it.copy(composePickerViewVisible = false, mapFrameLayoutVisible = true) }
    }

    fun trackButtonClick(label: String, screen: String) {
        val extraProperties = mapOf(
            "product_feature" to "assets",
            "domain" to "assets",
            "screen" to screen,
            "label" to label
        )
        analytics.trackIAuditorEventWithProperties(
            "click_button", extraProperties
        )
    }

    /**
     * Remembers the asset and hides the map controls so they do not overlap the bottom sheet, then
     * builds its marker and opens the sheet with the asset's location info.
     */
    override fun assetSelected(assetLocationModel: AssetLocationModel) {
        selectedAssetId = assetLocationModel.assetId
        mapState.update {
            it.copy(
                showMapModeControl = false,
                showFab = false
            )
        }

        createCustomMarkerUseCase.createMarker(viewModelScope, assetLocationModel)
        // Fire off bottom sheet
        val locationModelInfo: AssetLocationInfoState =
            getAssetLocationInfoStateFromLocationModel(
                assetLocationModel,
                locationLastUpdatedProvider
            )
        bottomSheetViewModel.showBottomSheet(locationModelInfo)
    }

    /**
     * forceMapToRefresh is passed straight to the marker helper. The map controls come back only
     * when listMode is false.
     */
    fun clearSelectedAsset(forceMapToRefresh: Boolean = true) {
        selectedAssetId = null
        bottomSheetViewModel.hideBottomSheet()
        markerHelper.clearSelectedAsset(forceMapToRefresh)
        if (!listMode) {
            mapState.update {
                it.copy(showMapModeControl = true, showFab = true)
            }
        }
    }

    /**
     * Once set to true by a call here, filtersChanged is not reset in this class, so a later
     * CloseFragment still reports it. The reload always zooms to show all markers.
     */
    fun refreshData(filtersChanged: Boolean = false) {
        if(filtersChanged) {
            mapState.update {
                it.copy(filtersChanged = true)
            }
        }
        viewModelScope.launch {
            getAssetListLocationsFromServer(true)
        }
    }

    /**
     * Clears the selection only when the sheet is showing a single asset's info, not a cluster. It
     * skips the forced map refresh.
     */
    fun onBottomSheetPartiallyClosed() {
        if (bottomSheetViewModel.stateFlow.value.locationInfoState != null) {
            clearSelectedAsset(forceMapToRefresh = false)
        }
    }

    fun init() {
        // The flag in mapState keeps repeated init calls from starting a second query collector.
        if (!mapState.value.queryFlowCollectorAdded) {
            mapState.update { it.copy(queryFlowCollectorAdded = true) }
            viewModelScope.launch {
                // Reload the locations whenever the search query changes
                queryFlow.collect {
                    getAssetListLocationsFromServer(true)
                }
            }
        }
    }

    /**
     * Hides the map controls, then lists the tapped cluster's items in the bottom sheet.
     */
    fun showClusterItems(items: MutableCollection<MarkerModelClusterItem>) {
        mapState.update {
            it.copy(
                showMapModeControl = false,
                showFab = false
            )
        }
        bottomSheetViewModel.showClusterItems(items)
    }

    fun listAssetsLocations(
        zoomToShowAllMarkers: Boolean,
        useServerData: Boolean = true,
        clearSelectedAsset: Boolean = false
    ) {
        viewModelScope.launch {
            // Clearing runs before the load, so the emitted effect carries a null selectedAssetId.
            if (clearSelectedAsset) {
                clearSelectedAsset()
            }
            if (useServerData) {
                getAssetListLocationsFromServer(zoomToShowAllMarkers)
            } else {
                // Re-sends the cached locations without a network call.
                mutableViewEffects.emit(
                    AssetLiveTrackingContract.ViewEffect.AssetLocationsUpdated(assetLocations, selectedAssetId, zoomToShowAllMarkers)
                )
            }
        }
    }

    /**
     * Sets listMode to false and shows the compose picker in place of the map, along with the
     * tutorial snackbar and the map controls.
     */
    private fun showListView() {
        listMode = false
        mapState.update {
            it.copy(
                showTutorialSnackBar = true,
                showMapModeControl = true,
                showFab = true,
                composePickerViewVisible = true,
                mapFrameLayoutVisible = false,
                assetLocationSiteDropDownVisibility = false
            )
        }
    }

    internal suspend fun getAssetListLocationsFromServer(zoomToShowAllMarkers: Boolean) {
        withContext(dispatchersProvider.io) {
            // The query is read once at the start, so a load uses the value current at that
            // moment.
            val query = queryFlow.value
            val filters = getAssetListFiltersUseCase.getAssetListFilters(configuration)
            val response = assetsRepository.listAssetsLocations(
                query, filters.sitesList, filters.assetTypesList, null, filters.openActionFilterEnabled, false
            )
            // A failed load keeps the last shown locations and empty state, and says so.
            if (response !is Response.Success) {
                mutableViewEffects.emit(
                    AssetLiveTrackingContract.ViewEffect.AssetLocationsUpdatedError(AssetsImplementationR.string.list_asset_locations_failed_error_message)
                )
                return@withContext
            }
            // A successful response with a null value is treated as an empty list, which produces
            // an empty state below.
            assetLocations = response.value?.assetLocations.orEmpty()
            pickerState.update {
                // The empty state is set only when nothing came back and cleared otherwise, so a
                // non-empty result removes any earlier empty screen.
                it.copy(emptyState = if (assetLocations.isEmpty()) buildEmptyState(query, filters) else null)
            }
            mutableViewEffects.emit(
                AssetLiveTrackingContract.ViewEffect.AssetLocationsUpdated(assetLocations, selectedAssetId, zoomToShowAllMarkers)
            )
        }
    }

    /**
     * The query takes precedence over filters. For example, query "pump" with active filters gives
     * the search-results state with the try-again text. No query with filters gives the filters
     * message, and no query and no filters gives the start-tracking state with a Get started
     * button.
     */
    internal fun buildEmptyState(query: String, filters: AssetListFilters): AssetsPickerContract.EmptyState {
        if (query.isNotEmpty()) {
            return AssetsPickerContract.EmptyState.EmptySearchResultsState(
                CoreStringsR.string.no_results_found,
                resourcesProvider.getString(AssetsBridgeR.string.assets_search_try_again),
                IllustrationR.drawable.ds_il_globe
            )
        }
        if (filters.hasFilters()) {
            return AssetsPickerContract.EmptyState.EmptySearchResultsState(
                description = resourcesProvider.getString(FilterBridgeR.string.no_results_with_filters_message),
                image = IllustrationR.drawable.ds_il_globe
            )
        }
        return AssetsPickerContract.EmptyState.NoAssetsState(
            AssetsImplementationR.string.assets_start_tracking_your_assets_title,
            resourcesProvider.getString(AssetsImplementationR.string.assets_start_tracking_your_assets_message),
            IllustrationR.drawable.ds_il_sensor,
            EmptyStateButton.GetStartedButton(),
            false
        )
    }

    companion object {
        /**
         * Preference key under which the chosen map type is stored per user.
         */
        private const val MAP_TYPE_PREF = "ASSET_MAP_TYPE"
    }
}
