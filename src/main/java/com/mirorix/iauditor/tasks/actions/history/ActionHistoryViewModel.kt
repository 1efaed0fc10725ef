/*
 * Drives the action history screen for one inspection item. It picks site or asset scope from
 * whether an asset id is present, builds a fixed set of filters, fetches actions through the
 * repository and turns each result into one state on a single view state flow. initialise tracks
 * the screen and calls loadList, which chooses remote or cached data by connectivity. loadMore
 * uses the page token saved by the last loaded result, and refreshList clears the error flag
 * before reloading. Repository failures arrive only through the onTaskError callback, which sets
 * hasError, and that flag is checked after each fetch.
 */
package com.mirorix.iauditor.tasks.actions.history

import action.history.ActionListRequest
import actionhistory.ActionSourceType
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.tasks.TaskError
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.common.toActionCardItem
import com.mirorix.iauditor.tasks.actions.list.ActionListData
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.tasks.filtering.TaskSortOrder
import com.mirorix.illustration.R
import com.mirorix.tasks.core.bridge.model.TaskStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class ActionHistoryViewModel(
    internal val inspectionId: String,
    internal val inspectionItemId: String,
    private val siteId: String,
    private val siteName: String,
    private val numberOfActions: Int,
    private val actionsRepository: ActionsRepository,
    private val resourcesProvider: ResourcesProvider,
    private val networkInfoKit: NetworkInfoKit,
    private val tracker: ActionHistoryTracker,
    private val dateFormatter: DateFormatter,
    internal val assetId: String?,
    internal val templateId: String,
) : ViewModel() {

    /**
     * Token saved from the last loaded page. It is null before any load and after an empty state,
     * and a null token makes loadMore return without fetching.
     */
    private var nextPageToken: String? = null
    /**
     * Set by onTaskError while the repository fetches, and cleared only by refreshList.
     */
    internal var hasError: Boolean = false

    /**
     * A null or empty asset id means site scope; for example, assetId = null gives SITE. Because
     * assetId is a val, the lazy value is computed once.
     */
    private val scopeType by lazy {
        if (assetId.isNullOrEmpty()) {
            ActionSourceType.SITE
        } else {
            ActionSourceType.ASSET
        }
    }

    /**
     * The backing state is private, so the UI observes only the read-only viewState.
     */
    private val mutableViewState = MutableStateFlow<ActionHistoryContract.ViewState>(ActionHistoryContract.ViewState.Loading)
    val viewState: StateFlow<ActionHistoryContract.ViewState> = mutableViewState.asStateFlow()

    /**
     * Site scope is keyed by siteId, as is the site filter.
     */
    private val scopeId: String by lazy {
        when (scopeType) {
            ActionSourceType.SITE -> siteId
            // Here scopeType is ASSET only when assetId is non-empty, so the elvis fallback exists
            // only to satisfy the type.
            ActionSourceType.ASSET -> assetId ?: ""
        }
    }

    internal fun emitEmptyState() {
        nextPageToken = null
        // tryEmit on a MutableStateFlow does not fail, so these non-suspending emitters work
        // outside a coroutine.
        mutableViewState.tryEmit(
            ActionHistoryContract.ViewState.Empty(
                R.drawable.ds_il_team,
                resourcesProvider.getString(
                    com.mirorix.iauditor.core.utils.R.string.action_history_empty_screen,
                    siteName,
                ),
            )
        )
    }

    /**
     * For CACHE and REMOTE requests, the error replaces whatever is shown, including a loaded
     * list.
     */
    internal fun emitErrorState(request: ActionListRequest) {
        // A failed next page keeps the list that is already shown
        if (request == ActionListRequest.LOAD_MORE) return
        mutableViewState.tryEmit(
            ActionHistoryContract.ViewState.Error(
                R.drawable.ds_il_cloud_x,
                resourcesProvider.getString(com.mirorix.iauditor.core.utils.R.string.action_history_error_title),
                com.mirorix.iauditor.core.utils.R.string.action_history_error_try_again,
            )
        )
    }

    internal suspend fun emitLoadedState(data: ActionListData) {
        // The token is stored before emitting, so a loadMore triggered by the newly shown list
        // already sees it.
        nextPageToken = data.nextPageToken
        val items = data.actions.map { action ->
            action.toActionCardItem(inspectionId, dateFormatter, resourcesProvider)
        }
        mutableViewState.emit(ActionHistoryContract.ViewState.Loaded(items))
    }

    internal suspend fun emitLoading() {
        // Once a list is shown, later fetches keep it visible instead of switching back to the
        // loading screen.
        if (mutableViewState.value is ActionHistoryContract.ViewState.Loaded) return
        mutableViewState.emit(ActionHistoryContract.ViewState.Loading)
    }

    internal fun emitNoInternetState() {
        mutableViewState.tryEmit(
            ActionHistoryContract.ViewState.Error(
                R.drawable.ds_il_cloud_x,
                resourcesProvider.getString(com.mirorix.iauditor.tasks.R.string.action_history_no_internet),
                com.mirorix.iauditor.core.utils.R.string.action_history_error_try_again,
            )
        )
    }

    /**
     * Each request type maps to one repository call. All of them share the same filters and scope
     * id, report errors through onTaskError, and LOAD_MORE also passes the stored page token.
     */
    internal suspend fun fetchListData(request: ActionListRequest) = when (request) {
        ActionListRequest.CACHE ->
            actionsRepository.getActions(buildFilterOptions(), scopeId, ::onTaskError)
        ActionListRequest.REMOTE ->
            actionsRepository.refreshActions(buildFilterOptions(), scopeId, ::onTaskError)
        ActionListRequest.LOAD_MORE ->
            actionsRepository.loadActionsNextPage(buildFilterOptions(), nextPageToken, scopeId, ::onTaskError)
    }

    // An empty result while offline means the actions could not be fetched, not that there are none
    internal fun isResultComeFromNoConnection(count: Int): Boolean =
        count == 0 && !networkInfoKit.isInternetConnected && count < numberOfActions

    /**
     * Records the analytics event for the current scope, then links the action to this inspection
     * item.
     */
    internal suspend fun linkAction(actionId: String) {
        when (scopeType) {
            ActionSourceType.SITE -> tracker.clickedLinkActionForSite()
            ActionSourceType.ASSET -> tracker.clickedLinkActionForAsset()
        }
        actionsRepository.linkAction(actionId, inspectionId, inspectionItemId)
    }

    /**
     * The error detail is discarded; only the flag is kept for the checks made after each fetch.
     */
    private fun onTaskError(error: TaskError) {
        hasError = true
    }

    internal suspend fun unlinkAction(actionId: String) {
        when (scopeType) {
            ActionSourceType.SITE -> tracker.clickedUnlinkActionForSite()
            ActionSourceType.ASSET -> tracker.clickedUnlinkActionForAsset()
        }
        actionsRepository.unlinkAction(actionId, inspectionId, inspectionItemId)
    }

    /**
     * Uses remote data when online and the cache otherwise. This choice is made once, before the
     * coroutine launches.
     */
    internal fun loadList() {
        val request = if (networkInfoKit.isInternetConnected) {
            ActionListRequest.REMOTE
        } else {
            ActionListRequest.CACHE
        }
        viewModelScope.launch {
            emitLoading()
            val data = fetchListData(request)
            // Order matters: an error wins over any result, then empty-while-offline, then plain
            // emptiness. Only a non-empty result with no error is shown as a list.
            when {
                hasError -> emitErrorState(request)
                // For example, offline with numberOfActions = 3 and 0 results shows the
                // no-internet error, while with numberOfActions = 0 the same empty result shows
                // the empty state.
                isResultComeFromNoConnection(data.actions.size) -> emitNoInternetState()
                data.actions.isEmpty() -> emitEmptyState()
                else -> emitLoadedState(data)
            }
        }
    }

    /**
     * Filters to this inspection item and template, excludes this inspection itself, limits
     * results to the site or asset scope, and keeps only to-do or in-progress actions, sorted
     * newest-modified first.
     */
    private fun buildFilterOptions(): FilterListOptions {
        val filters = arrayListOf<TaskFilter>()

        filters.add(
            TaskFilter(
                type = TaskFilterOption.INSPECTION_ITEM,
                ids = arrayListOf(this.inspectionItemId),
            )
        )

        filters.add(
            TaskFilter(
                type = TaskFilterOption.TEMPLATE,
                ids = arrayListOf(this.templateId),
            )
        )

        filters.add(
            TaskFilter(
                type = TaskFilterOption.EXCLUDED_INSPECTION,
                ids = arrayListOf(this.inspectionId),
            )
        )

        when (scopeType) {
            ActionSourceType.SITE -> {
                filters.add(
                    TaskFilter(
                        type = TaskFilterOption.SITE,
                        ids = arrayListOf(this.siteId),
                    )
                )
            }
            // scopeType is ASSET only for a non-empty assetId, so this let always adds the asset
            // filter.
            ActionSourceType.ASSET -> assetId?.let { nnAssetId ->
                filters.add(
                    TaskFilter(
                        type = TaskFilterOption.ASSET,
                        ids = arrayListOf(nnAssetId),
                    )
                )
            }
        }

        filters.add(
            TaskFilter(
                type = TaskFilterOption.STATUS,
                ids = arrayListOf(
                    TaskStatus.TO_DO.id,
                    TaskStatus.IN_PROGRESS.id,
                ),
            )
        )

        return FilterListOptions(TaskSort.MODIFIED_AT, TaskSortOrder.DESC, filters)
    }

    /**
     * Tracks the screen view, then starts the first load.
     */
    fun initialise() {
        tracker.screenViewed()
        loadList()
    }

    /**
     * isLinked comes from the card: true unlinks and false links. The private overload is chosen
     * by its single argument and runs in viewModelScope, which is cancelled when the ViewModel is
     * cleared.
     */
    fun linkAction(actionId: String, isLinked: Boolean) = viewModelScope.launch {
        if (isLinked) {
            unlinkAction(actionId)
        } else {
            linkAction(actionId)
        }
    }

    fun loadMore() {
        // When offline, or with no stored token, there is no page to fetch, so it returns at once.
        if (!networkInfoKit.isInternetConnected || nextPageToken == null) return
        val request = ActionListRequest.LOAD_MORE
        viewModelScope.launch {
            // With a list already shown, emitLoading does nothing here, so the list stays visible
            // during the fetch.
            emitLoading()
            val data = fetchListData(request)
            when {
                hasError -> emitErrorState(request)
                isResultComeFromNoConnection(data.actions.size) -> emitNoInternetState()
                data.actions.isEmpty() -> emitEmptyState()
                else -> emitLoadedState(data)
            }
        }
    }

    fun refreshList() {
        // Clears the flag left by an earlier failure so the reload can show data again.
        this.hasError = false
        loadList()
    }

    fun trackClickedAction() {
        tracker.clickedAction()
    }
}
