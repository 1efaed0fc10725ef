/*
 * Backs the asset list screen, which shows assets as a list, cards or a map, and talks to the view
 * through a mutable viewState plus one-off ViewEffects sent on a shared flow. The search query
 * lives in a state flow that init starts collecting, so init must run before query changes have
 * any effect; while the saved display mode is the map, each new query reloads the markers. Tapping
 * a map marker stores its id, fetches the asset and sends an info card that visibleFieldsChanged
 * can later re-send with the current fields. Marker loads and info cards both read the shared
 * selectedAssetId, assetLocations and assetIndexById.
 */
package com.mirorix.iauditor.assets.implementation.assetlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.googlemaps.utils.bridge.GoogleMapClusterMarkerHelper
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.bridge.DisplayMode
import com.mirorix.iauditor.assets.bridge.fields.GetAssetVisibleFieldsUseCase
import com.mirorix.iauditor.assets.bridge.filter.GetAssetListFiltersUseCase
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.assets.bridge.model.AssetModel
import com.mirorix.iauditor.assets.crux.mappers.di.AssetsCruxMapperImpl
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.assets.implementation.map.AssetLocationInfoState
import com.mirorix.iauditor.assets.implementation.map.getAssetLocationInfoStateFromLocationModel
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.assets.implementation.map.LocationLastUpdatedProvider
import com.mirorix.iauditor.assets.implementation.utils.AssetViewModel
import com.mirorix.iauditor.assets.list.AssetsPickerConfiguration
import com.mirorix.iauditor.assets.list.NavigationStyle
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.uipickers.assets.AssetPreferenceHelper

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The internal dependencies are open to code in the same module; locationLastUpdatedProvider is
 * read through Lazy.value when an asset info card is built.
 */
class AssetListViewModelImpl(
    internal val networkInfoKit: NetworkInfoKit,
    private val analytics: SCAnalytics,
    private val rights: Rights,
    private val assetPrefManager: AssetPreferenceHelper,
    private val ioDispatcher: CoroutineDispatcher,
    internal val assetsRepository: AssetsRepository,
    internal val directoryRepository: DirectoryRepository,
    internal val locationLastUpdatedProvider: Lazy<LocationLastUpdatedProvider>,
    internal val getAssetListFiltersUseCase: GetAssetListFiltersUseCase,
    internal val getVisibleFieldsUseCase: GetAssetVisibleFieldsUseCase,
    val markerHelper: GoogleMapClusterMarkerHelper,
    flagProvider: FlagProvider,
    internal val cruxMapper: AssetsCruxMapperImpl,
) : ViewModel(), AssetViewModel {

    companion object

    /**
     * The search bar, filters and mode switching are shown only when the user has the right to
     * view assets, and the live tracking button follows the feature flag; the setter is internal,
     * so the view can read this state but not replace it.
     */
    var viewState: AssetListContract.ViewState = AssetListContract.ViewState(
        searchBarVisible = rights.canViewAssets,
        filtersVisible = rights.canViewAssets,
        canSwitchModes = rights.canViewAssets,
        showLiveTrackingButton = Flag.ASSETS_LIVE_TRACKING_MAP.isEnabled(flagProvider),
    )
        internal set

    /**
     * With no replay or buffer, an effect emitted while nothing collects is dropped, and emit
     * suspends until the current collectors have taken it.
     */
    internal val mutableViewEffects = MutableSharedFlow<AssetListContract.ViewEffect>()
    val viewEffects: SharedFlow<AssetListContract.ViewEffect> = mutableViewEffects.asSharedFlow()

    /**
     * Starts empty, so the collector in init receives "" at once; being a state flow, a query
     * equal to the previous one is not delivered again.
     */
    internal val currentQueryState = MutableStateFlow(value = "")

    internal var selectedAssetId: String? = null
    /**
     * Written only after an asset fetch succeeds, and read only after an isInitialized check.
     */
    internal lateinit var selectedAssetInfo: AssetListContract.ViewEffect.ShowAssetInfo
    internal var assetLocations: List<AssetLocationModel> = emptyList()
    internal var multiSelectEnabled: Boolean = false
    /**
     * Looked up by asset id to give the visible fields use case an index; an id missing from the
     * map passes null.
     */
    internal var assetIndexById: Map<String, Int> = emptyMap()

    val configuration = AssetsPickerConfiguration.default.copy(
        navigationStyle = NavigationStyle.AssetListStyle,
    )

    /**
     * Rebuilt from the saved mode on each read. For example, list mode with live tracking off and
     * multi-select on gives ViewAsMap, MultiSelectAssets, OpenCustomizeViewScreen, while map or
     * card mode gives ViewAsList and OpenCustomizeViewScreen.
     */
    val bottomSheetOptions: List<AssetListContract.AssetListOption>
        get() = buildList {
            if (storedDisplayedMode == DisplayMode.ListViewMode) {
                if (!viewState.showLiveTrackingButton) add(AssetListContract.AssetListOption.ViewAsMap)
                if (multiSelectEnabled) add(AssetListContract.AssetListOption.MultiSelectAssets)
            } else add(AssetListContract.AssetListOption.ViewAsList)
            add(AssetListContract.AssetListOption.OpenCustomizeViewScreen)
        }

    val currentQuery: String
        get() = currentQueryState.value

    /**
     * Read from preferences on every access rather than cached, so a mode saved elsewhere shows up
     * on the next read.
     */
    val storedDisplayedMode: DisplayMode
        get() = assetPrefManager.getSavedDisplayMode()

    /**
     * Opens the profile for an asset picked from the list; unlike the map overload it touches no
     * selection state.
     */
    fun assetSelected(asset: AssetModel) {
        viewModelScope.launch {
            mutableViewEffects.emit(AssetListContract.ViewEffect.OpenAssetProfile(asset.id))
        }
    }

    /**
     * The id is set right away, before the asset is fetched. If the asset cannot be loaded, no
     * info card is emitted.
     */
    override fun assetSelected(assetLocationModel: AssetLocationModel) {
        selectedAssetId = assetLocationModel.assetId
        viewModelScope.launch(ioDispatcher) {
            // Loads from the server; any response that is not Response.Success, or a success with
            // no asset, ends the coroutine here.
            val asset = (assetsRepository.getAsset(assetLocationModel.assetId, LoadMode.LOAD_REMOTE) as? Response.Success)
                ?.value?.asset ?: return@launch
            // Only the card from the latest successful fetch is kept; visible fields are merged in
            // when it is emitted, not stored here.
            selectedAssetInfo = AssetListContract.ViewEffect.ShowAssetInfo(
                asset,
                getAssetLocationInfoStateFromLocationModel(assetLocationModel, locationLastUpdatedProvider.value),
            )
            // If clearSelectedAsset ran while the fetch was in flight, selectedAssetId is null and
            // this sends nothing.
            updateVisibleFieldsInAssetInfoCard()
        }
    }

    /**
     * Filters are read fresh on each call from the picker configuration; a failed request leaves
     * assetLocations empty, and the update effect is still emitted with the current
     * selectedAssetId.
     */
    internal suspend fun getAssetListLocationsFromServer(zoomToShowAllMarkers: Boolean) {
        withContext(ioDispatcher) {
            val filters = getAssetListFiltersUseCase.getAssetListFilters(configuration)
            assetLocations = (assetsRepository.listAssetsLocations(
                currentQuery, filters.sitesList, filters.assetTypesList, null, filters.openActionFilterEnabled, false
            ) as? Response.Success)?.value?.assetLocations.orEmpty()
            mutableViewEffects.emit(
                AssetListContract.ViewEffect.AssetLocationsUpdated(assetLocations, selectedAssetId, zoomToShowAllMarkers),
            )
        }
    }

    // Re-emits the selected asset's info card with the currently visible fields.
    internal suspend fun updateVisibleFieldsInAssetInfoCard() {
        if (selectedAssetId != null && ::selectedAssetInfo.isInitialized) {
            // Starts from the stored card each time, since only the emitted copy gets the new
            // fields, so repeated calls do not build on one another.
            val assetLocationInfoState = selectedAssetInfo.assetLocationInfoState.update(
                getVisibleFieldsUseCase.execute(
                    selectedAssetInfo.asset,
                    assetIndexById[selectedAssetInfo.asset.id],
                ),
            )
            mutableViewEffects.emit(selectedAssetInfo.copy(assetLocationInfoState = assetLocationInfoState))
        }
    }

    fun clearSelectedAsset() {
        selectedAssetId = null
        // Also clears the selection held by the marker helper, so the id and the helper are reset
        // together.
        markerHelper.clearSelectedAsset(true)
    }

    fun init() {
        // Guarded by a flag in viewState, so later calls to init start no second set of
        // collectors.
        if (viewState.queryFlowCollectorAdded.not()) {
            viewState = viewState.copy(queryFlowCollectorAdded = true)
            // The site label and multi-select, then the list's reload as the search query settles.
            viewModelScope.launch { loadInitialState() }
            viewModelScope.launch {
                // Reload the map markers whenever the search query changes while the map is shown
                currentQueryState.collect {
                    // The mode is read on each emission, so in list or card mode queries are
                    // ignored here; opening in map mode runs one load with the initial "" query.
                    when (storedDisplayedMode) {
                        DisplayMode.MapViewMode -> listAssetsLocations(zoomToShowAllMarkers = true)
                        else -> Unit
                    }
                }
            }
        }
    }

    fun listAssetsLocations(
        zoomToShowAllMarkers: Boolean,
        useServerData: Boolean = true,
        clearSelectedAsset: Boolean = false,
    ) {
        viewModelScope.launch {
            // Clearing happens inside the coroutine, just before the markers are reloaded or
            // re-sent.
            if (clearSelectedAsset) this@AssetListViewModelImpl.clearSelectedAsset()
            if (useServerData) {
                // the fuller load: offline and empty results get their own effects
                loadAssetLocations(zoomToShowAllMarkers)
            } else {
                // Re-sends the locations cached by the last server load without a network call.
                mutableViewEffects.emit(
                    AssetListContract.ViewEffect.AssetLocationsUpdated(assetLocations, selectedAssetId, zoomToShowAllMarkers),
                )
            }
        }
    }

    /**
     * The two checks are exact opposites: map mode shows the map, list and card modes show the
     * picker.
     */
    fun mapViewVisible(displayMode: DisplayMode) =
        when (displayMode) {
            DisplayMode.ListViewMode, DisplayMode.CardViewMode -> false
            DisplayMode.MapViewMode -> true
        }

    fun pickerViewVisible(displayMode: DisplayMode) =
        when (displayMode) {
            DisplayMode.ListViewMode, DisplayMode.CardViewMode -> true
            DisplayMode.MapViewMode -> false
        }

    fun queryTextChanged(query: String) {
        viewModelScope.launch {
            // The new value drives the map reload collected in init and the query that refreshData
            // passes on.
            currentQueryState.emit(query)
        }
    }

    fun refreshData(filtersChanged: Boolean = false) {
        viewModelScope.launch {
            // The list reload is left to whoever collects UpdateAssetList, which carries the
            // current query and the filtersChanged flag.
            mutableViewEffects.emit(AssetListContract.ViewEffect.UpdateAssetList(currentQueryState.value, filtersChanged))
        }
    }

    fun setMapLoaded() {
        viewState = viewState.copy(mapLoaded = true)
    }

    fun showSitePicker() {
        val trackingProperties = mapOf(
            "product_feature" to "assets",
            "domain" to "assets",
            "label" to "open_site_picker",
            "screen" to "assets/asset_list",
        )
        // The click is tracked before the picker effect is sent, whether or not a collector is
        // there to show it.
        analytics.trackIAuditorEventWithProperties(
            "click_menu",
            trackingProperties,
        )
        // A fresh single-select configuration is built on each call.
        val configuration = SitesPickerContract.Configuration(
            null,
            SitesPickerContract.SelectType.Single(
                false,
                true,
            ),
        )
        viewModelScope.launch {
            mutableViewEffects.emit(AssetListContract.ViewEffect.ShowSitePicker(configuration))
        }
    }

    fun trackMultiSelectModeEnabled() {
        val trackingProperties = mapOf(
            "product_feature" to "assets",
            "domain" to "assets",
            "label" to "multi_select_asset_enabled",
            "screen" to "assets/asset_list",
        )
        analytics.trackIAuditorEventWithProperties(
            "click_menu",
            trackingProperties,
        )
    }

    fun trackRFIDOptionSelected() {
        val trackingProperties = mapOf(
            "product_feature" to "assets",
            "domain" to "assets",
            "label" to "select_rfid",
            "screen" to "assets/asset_list",
        )
        analytics.trackIAuditorEventWithProperties(
            "click_menu",
            trackingProperties,
        )
    }

    fun trackScreen(displayMode: DisplayMode) {
        val assetView = when (displayMode) {
            DisplayMode.ListViewMode -> "list"
            DisplayMode.MapViewMode -> "map"
            DisplayMode.CardViewMode -> "card"
        }
        val properties = mapOf("asset_view" to assetView)
        // The screen name stays fixed; only the asset_view property tells the three modes apart,
        // for example MapViewMode sends "map".
        analytics.trackScreen("assets/asset_list", properties)
    }

    fun visibleFieldsChanged() {
        // Does nothing unless an asset is selected and its card has been built.
        viewModelScope.launch { updateVisibleFieldsInAssetInfoCard() }
    }
}
