package com.mirorix.iauditor.uipickers.assets

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.crux.domain.AssetsListResult
import com.mirorix.crux.domain.LoadMode
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.bridge.DisplayMode
import com.mirorix.iauditor.assets.bridge.fields.GetAssetVisibleFieldsUseCase
import com.mirorix.iauditor.assets.bridge.filter.GetAssetListFiltersUseCase
import com.mirorix.iauditor.assets.bridge.model.AssetListFilters
import com.mirorix.iauditor.assets.list.AssetsPickerConfiguration
import com.mirorix.iauditor.assets.list.NavigationStyle
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.uipickers.R
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.EmptyState
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewEffect
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewEvent
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewState
import com.mirorix.iauditor.uipickers.assets.mappers.AssetMapper
import com.mirorix.ui.search.SearchBarConfig
import java.util.ArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Lists and searches the assets that the picker views and the asset-picker bottom sheet show.
 * Pages are loaded from the repository (or its cache when useCachedData is set) and turned into
 * AssetRow rows; a LoadNextPageRow ends the list while more pages exist.
 */
class AssetsPickerViewModel(
    internal val assetsRepository: AssetsRepository,
    internal val resourcesProvider: ResourcesProvider,
    internal val dispatchers: DispatchersProvider,
    private val networkInfoKit: NetworkInfoKit,
    internal val prefManager: PreferenceManager,
    private val assetPreferenceHelper: AssetPreferenceHelper,
    private val rights: Rights,
    internal val scannedAssetHandler: Lazy<ScannedAssetHandler>,
    internal val filterRepository: Lazy<FilterRepository>,
    private val assetMapper: Lazy<AssetMapper>,
    internal val queryDebounce: SearchBarConfig,
    internal val getAssetListFiltersUseCase: GetAssetListFiltersUseCase,
    internal val assetVisibleFieldsUseCase: GetAssetVisibleFieldsUseCase,
) : ViewModel() {

    internal val mutableStateFlow = MutableStateFlow(ViewState())
    val stateFlow: StateFlow<ViewState> = mutableStateFlow.asStateFlow()

    internal val effectBroadcast = Channel<ViewEffect>(Channel.BUFFERED)
    val effect: Flow<ViewEffect> = effectBroadcast.receiveAsFlow()

    val dispatch: (ViewEvent) -> Unit = ::onEvent

    internal var configuration: AssetsPickerConfiguration = AssetsPickerConfiguration.default
    var useCachedData: Boolean = false
        private set
    var displayMode: DisplayMode = DisplayMode.ListViewMode

    /**
     * Set when the shown list may be stale (an empty-state button was pressed); the next
     * refreshDataIfNeeded reloads it.
     */
    internal var refreshDataNeeded = false
    internal val selectedAssetsSet = mutableSetOf<String>()
    internal var siteFiltersIgnored = false
    internal var assetCount = 0
    private var autoSelectAsset = false
    private var searchJob: Job? = null
    private var queryJob: Job? = null

    val currentQuery: String
        get() = mutableStateFlow.value.query

    fun init(configuration: AssetsPickerConfiguration, useCachedData: Boolean) {
        this.configuration = configuration
        this.useCachedData = useCachedData
        displayMode = assetPreferenceHelper.getSavedDisplayMode()
        getAssetListFiltersUseCase.init(configuration)
        assetVisibleFieldsUseCase.loadVisibleFieldIdList()
        selectedAssetsSet.clear()
        selectedAssetsSet.addAll(configuration.selected)
        mutableStateFlow.update {
            it.copy(
                isBottomSheetMode = configuration.navigationStyle == NavigationStyle.BottomSheetRenraLixStyle,
                canPullToRefresh = configuration.canPullToRefresh,
                showOfflineInfoView = useCachedData,
            )
        }
        viewModelScope.launch {
            assetVisibleFieldsUseCase.loadSiteLabel()
            loadAssets(currentQuery, null)
        }
    }

    fun onEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.OnQueryTextChanged -> onQueryChanged(event.query)
            is ViewEvent.OnTextScanned -> assetScanned(event.text)
            is ViewEvent.OnEmptyStateButtonPressed -> {
                // The list may change behind the button (a new asset), so the next check reloads.
                refreshDataNeeded = true
                effectBroadcast.trySend(ViewEffect.EmptyStateButtonClicked(event.emptyStateButton))
            }
            is ViewEvent.OnLoadNextPage -> if (searchJob?.isActive != true) {
                searchJob = viewModelScope.launch {
                    loadAssets(currentQuery, event.nextPageToken)
                }
            }
            is ViewEvent.AssetSelectedEvent -> viewModelScope.launch { toggleAssetSelectionLambda(event.asset) }
            ViewEvent.OnViewAllPressed -> search(currentQuery, true)
            ViewEvent.OnRefreshData -> search(currentQuery)
            ViewEvent.OnOfflineInfoViewClosed -> offlineInfoViewClosed()
            ViewEvent.OnOpenSettings -> effectBroadcast.trySend(ViewEffect.OpenSettings)
            ViewEvent.ShowInfoBottomSheet -> mutableStateFlow.update { it.copy(infoBottomSheetVisible = true) }
            ViewEvent.HideInfoBottomSheet -> mutableStateFlow.update { it.copy(infoBottomSheetVisible = false) }
            ViewEvent.OnBackPressed, is ViewEvent.CustomEvent -> Unit
        }
    }

    /**
     * Typing is debounced by the search bar delay; only the last query within it is searched.
     */
    fun onQueryChanged(query: String) {
        mutableStateFlow.update { it.copy(query = query) }
        queryJob?.cancel()
        queryJob = viewModelScope.launch {
            delay(queryDebounce.delay)
            queryTextChanged(query)
        }
    }

    /**
     * A scanned or pasted value is searched at once, without the typing delay.
     */
    fun onSearchQueryChanged(query: String) {
        effectBroadcast.trySend(ViewEffect.UpdateSearchText(query))
        queryTextChanged(query)
    }

    fun queryTextChanged(query: String) = search(query)

    fun search(query: String?, filtersChanged: Boolean = false) {
        val text = query.orEmpty()
        mutableStateFlow.update { it.copy(query = text, scrollToTop = filtersChanged) }
        searchJob?.cancel()
        searchJob = viewModelScope.launch { loadAssets(text, null) }
    }

    fun refreshDataIfNeeded(useCachedData: Boolean) {
        // Switching between cached and remote data, or a pending refresh, reloads the list.
        if (refreshDataNeeded || this.useCachedData != useCachedData) {
            refreshDataNeeded = false
            this.useCachedData = useCachedData
            mutableStateFlow.update { it.copy(showOfflineInfoView = useCachedData) }
            search(currentQuery)
        }
    }

    fun offlineInfoViewClosed() {
        mutableStateFlow.update { it.copy(showOfflineInfoView = false) }
    }

    /**
     * Creating an asset goes through the screen's empty-state button handler, as the empty
     * state's create button does.
     */
    fun onCreateOrImportAssetClicked(activity: FragmentActivity?) {
        if (activity == null) return
        effectBroadcast.trySend(ViewEffect.EmptyStateButtonClicked(EmptyStateButton.AddAssetButton()))
    }

    fun assetScanned(scannedText: String, onBarcodeScanned: () -> Unit = {}) {
        viewModelScope.launch {
            when (val result = scannedAssetHandler.value.assetScanned(scannedText)) {
                is ScanResult.AssetFound -> effectBroadcast.trySend(ViewEffect.OnAssetSelected(result.assetData))
                is ScanResult.AssetNotFound -> effectBroadcast.trySend(
                    ViewEffect.ShowErrorMessage(R.string.assets_load_asset_invalid, result.errorMessage)
                )
                ScanResult.BarcodeScanned -> {
                    // The scanned text is searched and the asset is picked when it is the only
                    // result.
                    autoSelectAsset = true
                    onBarcodeScanned()
                    effectBroadcast.trySend(ViewEffect.UpdateSearchText(scannedText))
                    search(scannedText)
                }
            }
        }
    }

    fun onSiteSelected(site: Folder?) {
        if (site == null || selectedAssetsSet.isEmpty()) return
        viewModelScope.launch { updateSiteAssetsLambda(this, site) }
    }

    /**
     * Scanned RFID tags become the list's filter, and the list is searched again with them.
     */
    fun enterRfidMode(scannedTagList: ArrayList<String>) {
        getAssetListFiltersUseCase.updateScannedTags(scannedTagList)
        search(currentQuery, true)
    }

    fun enterMultiSelectMode() {
        selectedAssetsSet.clear()
        mutableStateFlow.update { it.copy(multiSelectModeActive = true, rows = updateSelectedState(it.rows)) }
        notifySelectionCount()
    }

    fun exitMultiSelectMode() {
        selectedAssetsSet.clear()
        mutableStateFlow.update { it.copy(multiSelectModeActive = false, rows = updateSelectedState(it.rows)) }
    }

    fun updateDisplayMode(displayMode: DisplayMode, query: String) {
        this.displayMode = displayMode
        assetPreferenceHelper.saveDisplayMode(displayMode.name)
        search(query)
    }

    fun visibleFieldsChanged() {
        assetVisibleFieldsUseCase.loadVisibleFieldIdList()
        search(currentQuery)
    }

    internal fun notifySelectionCount() {
        val count = selectedAssetsSet.size
        effectBroadcast.trySend(
            ViewEffect.OnMultiAssetSelectCountChanged(
                title = resourcesProvider.getQuantityString(R.plurals.assets_number_of_assets_selected, count, count),
                moveToSiteVisible = count > 0 && rights.canManageAssets,
            )
        )
    }

    internal fun updateSelectedState(rows: List<ViewState.Row>): List<ViewState.Row> = rows.map { row ->
        if (row is ViewState.Row.AssetRow) row.copy(isSelected = selectedAssetsSet.contains(row.assetId)) else row
    }

    /**
     * A null nextPageToken loads the first page and replaces the rows; a token appends its page
     * to the asset rows already shown.
     */
    internal suspend fun loadAssets(query: String, nextPageToken: String?) {
        mutableStateFlow.update { it.copy(showLoadingIndicator = true) }
        val filters = getAssetListFiltersUseCase.getAssetListFilters(configuration)
        val response = withContext(dispatchers.io) { listAssets(query, filters, nextPageToken) }
        val previousRows = if (nextPageToken == null) emptyList() else
            mutableStateFlow.value.rows.filterNot { it is ViewState.Row.LoadNextPageRow }
        when (response) {
            is Response.Success -> {
                val assets = response.value.assets
                val assetRows = assets.mapIndexed { index, asset ->
                    val assetData = assetMapper.value.createAssetData(asset, assetVisibleFieldsUseCase.execute(asset))
                    ViewState.Row.AssetRow(
                        assetData = assetData,
                        isSelected = selectedAssetsSet.contains(asset.id),
                        isFirst = previousRows.isEmpty() && index == 0,
                    )
                }
                val rows = previousRows + assetRows +
                    listOfNotNull(response.value.nextPageToken?.takeIf { it.isNotEmpty() }?.let { ViewState.Row.LoadNextPageRow(it) })
                val emptyState = if (rows.isEmpty()) buildEmptyViewRow(query) else null
                mutableStateFlow.update {
                    it.copy(
                        rows = rows,
                        emptyState = emptyState,
                        showLoadingIndicator = false,
                        createAssetFabButtonVisible = rights.canManageAssets && !it.isBottomSheetMode,
                    )
                }
                // A scanned code that finds a single asset picks it.
                if (autoSelectAsset && nextPageToken == null) {
                    autoSelectAsset = false
                    (assetRows.singleOrNull())?.let { effectBroadcast.trySend(ViewEffect.OnAssetSelected(it.assetData)) }
                }
            }
            is Response.Error -> mutableStateFlow.update {
                it.copy(
                    rows = previousRows,
                    emptyState = if (previousRows.isEmpty()) {
                        EmptyState.ErrorState(resourcesProvider.getString(R.string.asset_picker_error_state_description))
                    } else null,
                    showLoadingIndicator = false,
                )
            }
        }
    }

    internal suspend fun listAssets(
        query: String,
        filters: AssetListFilters,
        nextPageToken: String?,
    ): Response<AssetsListResult> =
        if (useCachedData || !networkInfoKit.isInternetConnected) {
            assetsRepository.listCachedAssets(query, filters, nextPageToken)
        } else {
            assetsRepository.listAssets(
                query = query,
                filters = filters,
                visibleFieldList = assetVisibleFieldsUseCase.visibleFieldIdList,
                loadMode = LoadMode.LOAD_REMOTE,
                nextPageToken = nextPageToken,
                onlyAssetsWithOpenActions = filters.openActionFilterEnabled,
            )
        }

    internal fun buildEmptyViewRow(query: String): EmptyState =
        if (query.isNotEmpty()) {
            EmptyState.EmptySearchResultsState(
                description = resourcesProvider.getString(R.string.assets_search_try_again)
            )
        } else {
            val canCreate = rights.canManageAssets
            EmptyState.NoAssetsState(
                title = R.string.asset_picker_no_asset_title,
                description = resourcesProvider.getString(R.string.asset_picker_no_asset_description),
                emptyStateButton = if (canCreate) EmptyStateButton.AddAssetButton() else EmptyStateButton.NoButton,
                createAssetFabButtonVisibility = canCreate,
            )
        }

    companion object {
        private const val MAX_SELECTED_ASSETS = 1000
    }
}
