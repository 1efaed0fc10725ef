/*
 * Loads an asset's maintenance details from the repository page by page and publishes them as a
 * StateFlow of ViewState that starts in the loading state. init and refresh fetch the first page,
 * and loadNextPage fetches the page for a token and appends it to the current rows. Every path
 * checks connectivity first. With no connection or a repository error, it emits an empty row list
 * with the error empty state. Successful pages pass through updateViewState, which formats one row
 * per detail and adds a NextPageRow when the response carries a token.
 */
package com.mirorix.iauditor.assets.implementation.maintenance

import androidx.annotation.ColorRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.bridge.model.maintenance.AssetMaintenanceDetails
import com.mirorix.iauditor.assets.bridge.model.maintenance.AssetServiceStatus
import com.mirorix.iauditor.assets.implementation.maintenance.AssetMaintenanceContract.EmptyState
import com.mirorix.iauditor.assets.implementation.maintenance.AssetMaintenanceContract.ViewState
import com.mirorix.iauditor.assets.implementation.maintenance.details.getDueInString
import com.mirorix.iauditor.assets.implementation.maintenance.details.getNextServiceString
import com.mirorix.iauditor.assets.implementation.maintenance.details.getStatusText
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.illustration.R
import com.mirorix.iauditor.assets.bridge.R as AssetsR
import com.mirorix.iauditor.core.strings.R as StringsR
import com.mirorix.designsystem.theme.R as ThemeR
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class AssetMaintenanceViewModel(
    private val assetId: String,
    private val assetsRepository: AssetsRepository,
    private val dispatchersProvider: DispatchersProvider,
    private val dateFormatter: DateFormatter,
    private val resourcesProvider: ResourcesProvider,
    val networkInfoKit: NetworkInfoKit,
) : ViewModel() {

    /**
     * The initial state sets showLoadingIndicator; the states emitted later leave it at the
     * ViewState default.
     */
    private val mutableViewState =
        MutableStateFlow(
            ViewState(
                showLoadingIndicator = true
            )
        )
    val stateFlow: StateFlow<ViewState> = mutableViewState.asStateFlow()

    /**
     * Fetches the first page by passing a null token. Each call launches its own coroutine without
     * first resetting to loading, so overlapping calls each emit and the StateFlow keeps whichever
     * value arrives last.
     */
    fun init() {
        viewModelScope.launch {
            // Connectivity is read once before the request; the offline branch emits straight away
            // without switching dispatchers.
            if (networkInfoKit.isInternetConnected) {
                // The repository call and the error emit run on the IO dispatcher, which a
                // MutableStateFlow accepts.
                withContext(dispatchersProvider.io) {
                    when (val result = assetsRepository.listAssetsMaintenanceDetails(assetId, null)) {
                        is Response.Success -> {
                            updateViewState(result.value.detailsList, result.value.nextPageToken)
                        }
                        is Response.Error -> {
                            // A failed first-page request replaces any rows already shown with the
                            // error state.
                            mutableViewState.emit(
                                ViewState(
                                    rowList = emptyList(),
                                    emptyState = errorState(),
                                )
                            )
                        }
                    }
                }
            } else {
                mutableViewState.emit(
                    ViewState(
                        rowList = emptyList(),
                        emptyState = errorState(),
                    )
                )
            }
        }
    }

    /**
     * Takes the token from a NextPageRow. On success, the current rows minus their NextPageRow
     * become previousRows, so the new page is added after them. For example, rows [A, B,
     * NextPage(t1)] plus a page [C] with token t2 give [A, B, C, NextPage(t2)].
     */
    fun loadNextPage(nextPageToken: String) {
        viewModelScope.launch {
            if (networkInfoKit.isInternetConnected) {
                withContext(dispatchersProvider.io) {
                    when (val result =
                        assetsRepository.listAssetsMaintenanceDetails(assetId, nextPageToken)) {
                        is Response.Success -> {
                            // An empty token asks for the first page again, whose rows replace
                            // those shown.
                            updateViewState(
                                result.value.detailsList,
                                result.value.nextPageToken,
                                if (nextPageToken.isEmpty()) emptyList()
                                else mutableViewState.value.rowList.filter { it !is ViewState.Row.NextPageRow }
                            )
                        }
                        is Response.Error -> {
                            // A failure on a later page drops every page loaded so far, not just
                            // the rows this request would have added.
                            mutableViewState.emit(
                                ViewState(
                                    rowList = emptyList(),
                                    emptyState = errorState(),
                                )
                            )
                        }
                    }
                }
            } else {
                mutableViewState.emit(
                    ViewState(
                        rowList = emptyList(),
                        emptyState = errorState(),
                    )
                )
            }
        }
    }

    /**
     * Behaves like init: it requests the first page and replaces all rows, and it does not raise
     * the loading indicator again.
     */
    fun refresh() {
        viewModelScope.launch {
            if (networkInfoKit.isInternetConnected) {
                withContext(dispatchersProvider.io) {
                    when (val result = assetsRepository.listAssetsMaintenanceDetails(assetId, null)) {
                        is Response.Success -> {
                            updateViewState(result.value.detailsList, result.value.nextPageToken)
                        }
                        is Response.Error -> {
                            mutableViewState.emit(
                                ViewState(
                                    rowList = emptyList(),
                                    emptyState = errorState(),
                                )
                            )
                        }
                    }
                }
            } else {
                mutableViewState.emit(
                    ViewState(
                        rowList = emptyList(),
                        emptyState = errorState(),
                    )
                )
            }
        }
    }

    /**
     * Passes no previous rows, so the resulting list replaces the whole list instead of extending
     * it.
     */
    fun updateViewState(
        detailsList: List<AssetMaintenanceDetails>,
        nextPageToken: String?
    ) {
        updateViewState(detailsList, nextPageToken, emptyList())
    }

    private fun updateViewState(
        detailsList: List<AssetMaintenanceDetails>,
        nextPageToken: String?,
        previousRows: List<ViewState.Row>
    ) {

        // Copies previousRows so that the new rows are appended without changing the list held by
        // the current state.
        val maintenanceDetailList = ArrayList<ViewState.Row>(previousRows)
        // Stays null unless detailsList and previousRows are both empty, so any rows always lead
        // the collector to show the list.
        var emptyState: EmptyState? = null

        // Row building and the emit run in a new viewModelScope coroutine. The caller therefore
        // returns before the state changes, and the surrounding withContext block does not wait
        // for this work.
        viewModelScope.launch {
            // For example, loadNextPage with rows already shown and an empty page skips the empty
            // state and keeps the old rows.
            if (detailsList.isEmpty() && previousRows.isEmpty()) {
                emptyState = EmptyState(
                    image = R.drawable.ds_il_calendar,
                    description = AssetsR.string.assets_no_maintenance_plans,
                )
            } else {
                // Each detail becomes one row with its display strings and status colours worked
                // out in advance, so the adapter only has to bind values.
                detailsList.forEach { assetMaintenanceDetail ->
                    val nextServiceText = assetMaintenanceDetail.nextServiceValue.getNextServiceString(
                        dateFormatter = dateFormatter,
                        resourcesProvider = resourcesProvider
                    )
                    // dueInText stays null when the detail has no due-in value. The service status
                    // is passed along, so the due-in string can vary with it.
                    val dueInServiceText = assetMaintenanceDetail.dueInValue?.let { dueInService ->
                        dueInService.getDueInString(
                            dateFormatter = dateFormatter,
                            serviceStatus = assetMaintenanceDetail.serviceStatus,
                            resourcesProvider = resourcesProvider
                        )
                    }

                    val statusText =
                        assetMaintenanceDetail.getStatusText(
                            resourcesProvider = resourcesProvider
                        )
                    // Both colours come from the same status, so a row's text and background
                    // always come from matching pairs in the two mappings below.
                    val statusTextColor = statusTextColor(assetMaintenanceDetail.serviceStatus)
                    val statusBackgroundColor =
                        statusBackgroundColor(assetMaintenanceDetail.serviceStatus)

                    maintenanceDetailList.add(
                        ViewState.Row.AssetMaintenanceDetailRow(
                            nextServiceText = nextServiceText,
                            dueInText = dueInServiceText,
                            statusText = statusText,
                            statusTextColor = statusTextColor,
                            statusBackgroundColor = statusBackgroundColor,
                            details = assetMaintenanceDetail
                        )
                    )
                }
            }
            // A null token marks the last page. Any non-null token, even an empty one, adds a
            // NextPageRow, and this also happens when the empty state is set.
            if (nextPageToken != null) {
                maintenanceDetailList.add(
                    ViewState.Row.NextPageRow(
                        nextPageToken = nextPageToken
                    )
                )
            }

            // The emitted row list holds previousRows followed by the rows built from this
            // detailsList, plus at most one trailing NextPageRow.
            mutableViewState.emit(
                ViewState(
                    rowList = maintenanceDetailList,
                    emptyState = emptyState
                )
            )
        }
    }

    @ColorRes
    private fun statusTextColor(status: AssetServiceStatus): Int {
        // The when must cover every AssetServiceStatus value, so a new status needs a colour here
        // and in statusBackgroundColor.
        return when (status) {
            AssetServiceStatus.ASSET_SERVICE_STATUS_OVERDUE -> ThemeR.color.negativeTextOnWeaker
            AssetServiceStatus.ASSET_SERVICE_STATUS_DUE_SOON -> ThemeR.color.warningTextOnWeaker
            AssetServiceStatus.ASSET_SERVICE_STATUS_SCHEDULED -> ThemeR.color.accentTextOnWeaker
            AssetServiceStatus.ASSET_SERVICE_STATUS_DATA_MISSING -> ThemeR.color.surfaceTextWeak
        }
    }

    @ColorRes
    private fun statusBackgroundColor(status: AssetServiceStatus): Int {
        // Each status maps to the weakest background shade of the same family as its text colour,
        // except DATA_MISSING, which uses a border colour.
        return when (status) {
            AssetServiceStatus.ASSET_SERVICE_STATUS_OVERDUE -> ThemeR.color.negativeBackgroundWeakest
            AssetServiceStatus.ASSET_SERVICE_STATUS_DUE_SOON -> ThemeR.color.warningBackgroundWeakest
            AssetServiceStatus.ASSET_SERVICE_STATUS_SCHEDULED -> ThemeR.color.accentBackgroundWeakest
            AssetServiceStatus.ASSET_SERVICE_STATUS_DATA_MISSING -> ThemeR.color.surfaceBorderWeakest
        }
    }

    /**
     * Shared by every offline and failure path. Unlike the no-plans state it sets a title, and the
     * collector shows a title only when one is present.
     */
    private fun errorState(): EmptyState {
        return EmptyState(
            image = R.drawable.ds_il_cloud_x,
            title = StringsR.string.generic_error_something_went_wrong,
            description = AssetsR.string.asset_maintenance_something_went_wrong_description
        )
    }
}
