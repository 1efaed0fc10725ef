/*
 * Backs the inspection list screen by turning user events into an InspectionListViewState posted
 * through LiveData, and one-off actions into effects on a shared flow. handleEvent works out the
 * next state for each event and hands it to publishState. Loads are launched through
 * fetchInspections, but the rows never come back from that call. Each loaded page arrives through
 * the whenInspectionListChanged collector started in onResume, which stores it in listResult and
 * publishes rows built by mapItems. The set of selected ids is held separately and folded into
 * rows by updateSelectedStatuses. Both collectors, and so any visible result, exist only between
 * onResume and onPause.
 */
package com.mirorix.inspection.list.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.core.crux.bridge.model.DocumentPermission
import com.mirorix.core.crux.bridge.model.canView
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.user.bridge.model.SettingRequest
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import com.mirorix.iauditor.inspections.InspectionListing
import com.mirorix.iauditor.inspections.action.InspectionAction
import com.mirorix.iauditor.inspections.action.InspectionActionContract
import com.mirorix.iauditor.inspections.action.InspectionActionViewUseCase
import com.mirorix.inspection.list.R
import com.mirorix.inspection.list.filter.GetInspectionListFiltersUseCase
import com.mirorix.inspection.list.model.InspectionDuplicateResult
import com.mirorix.inspection.list.model.InspectionSorting
import com.mirorix.inspection.list.repository.InspectionListRepository
import com.mirorix.inspection.list.repository.InspectionsListResult
import com.mirorix.inspection.list.tracker.InspectionListTracker
import com.mirorix.inspection.list.viewholder.InspectionListRow
import com.mirorix.inspection.list.viewholder.toRow
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

class LegacyInspectionListViewModel(
    cachedSort: InspectionSorting,
    private val inspectionListRepository: Lazy<InspectionListRepository>,
    private val dispatchersProvider: DispatchersProvider,
    private val resourcesProvider: ResourcesProvider,
    internal val quotaManager: QuotaManagerContract,
    private val dateFormatter: DateFormatter,
    private val inspectionActionViewUseCase: InspectionActionViewUseCase,
    internal val tracker: InspectionListTracker,
    private val getFiltersUseCase: GetInspectionListFiltersUseCase,
    private val accountSettingsRepository: Lazy<AccountSettingsRepository>,
) : ViewModel() {
    /**
     * Starts from the cached sort passed in, is replaced by Sort events, and is written back to
     * the repository by handleSortChanged.
     */
    internal var sorting = cachedSort

    /**
     * Parent only of the two collectors launched in onResume, so onPause can cancel them without
     * touching other work in viewModelScope; as a SupervisorJob, a failure in one collector does
     * not cancel the other.
     */
    private val viewModelJob = SupervisorJob()

    private val mutableViewState by lazy { MutableLiveData(InspectionListViewState()) }

    val viewStateLiveData: LiveData<InspectionListViewState> = mutableViewState

    /**
     * postValue applies its value later on the main thread, so a read straight after publishState
     * can still return the previous state.
     */
    val viewState: InspectionListViewState
        get() = viewStateLiveData.value ?: InspectionListViewState()

    /**
     * Latest page from the repository; it stays null until the first whenInspectionListChanged
     * emission, and findInspection and LoadNextPage read it.
     */
    internal var listResult: InspectionsListResult? = null
    /**
     * Starts as a fresh, unattached Job so the cancel in the first refresh or search has nothing
     * to stop.
     */
    private var loadJob: Job = Job()
    internal var searchQuery: String = ""
    /**
     * Holds the selection across page reloads; the selected flag on each row is rebuilt from this
     * set in mapItems and updateSelectedStatuses.
     */
    private val selectedIds = HashSet<String>()
    /**
     * Set by Sort and cleared by handleSortChanged once the new sort is cached; while it is true,
     * every publishState schedules that caching.
     */
    internal var sortChanged = false

    val viewEffects: SharedFlow<InspectionActionContract.ViewEffect> = inspectionActionViewUseCase.viewEffects

    /**
     * Looks the id up only in the current page and logs a different message for "no page loaded"
     * and "id not on the page"; both cases return null.
     */
    internal fun findInspection(id: String): InspectionListing? {
        val inspections = listResult?.items
        val inspection = if (inspections != null) inspections.find { it.id == id } else {
            logError("No inspection items available in findInspection")
            return null
        }
        return inspection ?: run {
            logError("No inspection found with matching ID in findInspection")
            null
        }
    }

    // Falls back to allowing duplication when the organisation setting is not available.
    internal suspend fun getDuplicateOrgSetting(): Boolean =
        accountSettingsRepository.value.getSetting(SettingRequest.DUPLICATE_INSPECTION)?.boolValue ?: true

    internal fun getNextPageToken(): String? = listResult?.nextPageToken

    /**
     * Every branch yields the state to post, and it is published once at the end; ActionSelected
     * alone returns before publishing.
     */
    internal suspend fun handleEvent(event: InspectionListEvent) {
        val newState = when (event) {
            is InspectionListEvent.Select -> selectInspection(event.id)
            is InspectionListEvent.Deselect -> deselectInspection(event.id)
            // Emptying the set and rebuilding the rows clears every row's selected flag and sets
            // selectedCount to 0.
            InspectionListEvent.ClearActionMode -> {
                selectedIds.clear()
                withContext(dispatchersProvider.io) {
                    updateSelectedStatuses()
                }
            }
            InspectionListEvent.BulkDuplicate -> {
                // The ids are copied so that selection changes made while the clone runs in the
                // background do not alter the batch.
                val ids = ArrayList(selectedIds)
                viewModelScope.launch(dispatchersProvider.io) {
                    cloneInspections(ids)
                }
                viewState
            }
            InspectionListEvent.BulkDelete -> {
                // The selection is copied by toList before iterating; the visible state is not
                // changed here.
                viewModelScope.launch {
                    // The repository deletes an inspection by archiving it.
                    selectedIds.toList().forEach { inspectionListRepository.value.archiveInspection(it) }
                }
                viewState
            }
            InspectionListEvent.Refresh -> refresh()
            InspectionListEvent.Reload -> {
                // reload = true makes isLoadMore false whatever the token, so the list is fetched
                // again from its first page.
                fetchInspections(nextPageToken = null, reload = true, cacheOnly = false)
                viewState
            }
            InspectionListEvent.LoadNextPage -> {
                // Loads more only when the last page reported hasMore and no load is under way,
                // and then marks the state loading with the token being fetched. In any other
                // case, including before any page has arrived, it just clears loading.
                listResult?.takeIf { it.hasMore }
                    ?.takeIf { !viewState.loading }
                    ?.let {
                        fetchInspections(listResult?.nextPageToken, reload = false, cacheOnly = true)
                        viewState.copy(
                            loading = true,
                            nextPageToken = listResult?.nextPageToken
                        )
                    }
                    ?: viewState.copy(
                        loading = false
                    )
            }
            is InspectionListEvent.InspectionClick -> {
                // Only asks the view to open the action sheet; the state is posted again
                // unchanged.
                sendEffect(
                    InspectionActionContract.ViewEffect.ShowActionSheet(
                        event.id,
                        event.title,
                        event.permission,
                        event.completed
                    )
                )
                viewState
            }
            is InspectionListEvent.ActionSelected -> {
                performAction(event.id, event.action)
                // the action's own reload publishes the list: the state read when it ends is not posted over that
                return
            }
            is InspectionListEvent.Sort -> {
                sorting = event.type
                sortChanged = true

                // refresh() puts the new sort into the returned state, and the sortChanged flag
                // makes publishState persist it.
                refresh()
            }
            is InspectionListEvent.Search -> {
                search(event.query)
            }
            is InspectionListEvent.FiltersUpdated -> {
                // refresh() needs no arguments here because fetchInspections reads the filters
                // again from getFiltersUseCase on every call.
                refresh()
            }
        }

        publishState(newState)
    }

    private suspend fun cloneInspections(ids: List<String>) {
        // Each inspection is cloned under its own title; the list reloads when any copy succeeded.
        val results = ids.map { id ->
            inspectionListRepository.value.cloneInspection(id, findInspection(id)?.title.orEmpty())
        }
        val duplicated = results.any { it == InspectionDuplicateResult.SUCCESS }
        // The batch counts as a success if any clone succeeded; otherwise the first result is
        // reported. For example, [FAILED, SUCCESS] reloads the list, [PERMISSION_DENIED, FAILED]
        // logs PERMISSION_DENIED, and an empty id list logs FAILED.
        when (val result = if (duplicated) InspectionDuplicateResult.SUCCESS else results.firstOrNull() ?: InspectionDuplicateResult.FAILED) {
            InspectionDuplicateResult.SUCCESS -> fetchInspections(null, reload = true, cacheOnly = false)
            InspectionDuplicateResult.PERMISSION_DENIED,
            InspectionDuplicateResult.FAILED -> logError("Bulk duplicate failed: $result")
        }
    }

    internal suspend fun sendEffect(effect: InspectionActionContract.ViewEffect) {
        inspectionActionViewUseCase.emitEffect(effect)
    }

    /**
     * The loaded page arrives through whenInspectionListChanged (collected while resumed), which
     * sets listResult before publishing so that findInspection and LoadNextPage see the items
     * just loaded.
     */
    internal fun fetchInspections(nextPageToken: String?, reload: Boolean, cacheOnly: Boolean): Job =
        viewModelScope.launch(dispatchersProvider.inspections) {
            // isLoadMore is true only for a non-reload call with a page token. LoadNextPage
            // therefore fetches more, while refresh, search and Reload pass a null token and start
            // over.
            inspectionListRepository.value.fetchInspectionList(
                isLoadMore = !reload && nextPageToken != null,
                isCacheOnly = cacheOnly,
                query = searchQuery,
                filters = getFiltersUseCase.getFilters(),
                sorting = sorting,
                nextPageToken = nextPageToken,
            )
        }

    /**
     * The callback ignores both of its arguments and reloads the list from the first page;
     * findInspection lets the use case resolve the id against the current page.
     */
    private suspend fun performAction(itemId: String, action: InspectionAction): InspectionListViewState {
        inspectionActionViewUseCase.handleInspectionAction(
            itemId,
            action,
            { _, _ -> fetchInspections(nextPageToken = null, reload = true, cacheOnly = false) },
            ::findInspection,
        )
        return viewState
    }

    /**
     * postValue allows this to be called from the io and inspections dispatchers used by the
     * collectors and by handleEvent's withContext blocks.
     */
    internal fun publishState(state: InspectionListViewState) {
        mutableViewState.postValue(state)

        if (sortChanged) {
            // Caching the sort is deferred to io and runs after the state carrying currentSort has
            // been posted.
            viewModelScope.launch(dispatchersProvider.io) {
                handleSortChanged()
            }
        }
    }

    /**
     * Cancelling the previous load keeps a slower, stale fetch from finishing after the new one.
     * The returned state shows loading with the current sort until the collector publishes the new
     * page.
     */
    private fun refresh(): InspectionListViewState {
        loadJob.cancel()

        loadJob = fetchInspections(null, reload = false, cacheOnly = false)
        return viewState.copy(loading = true, currentSort = sorting)
    }

    private suspend fun search(query: String): InspectionListViewState {
        // Repeating the current query starts no fetch and keeps the list as it is.
        if (query == searchQuery) return viewState
        searchQuery = query

        loadJob.cancel()
        loadJob = fetchInspections(null, reload = false, cacheOnly = false)

        // Items are cleared right away so rows from the previous query are not shown while the new
        // results load.
        return viewState.copy(items = emptyList(), loading = true)
    }

    private suspend fun selectInspection(id: String): InspectionListViewState {
        selectedIds.add(id)

        val new = withContext(dispatchersProvider.io) { updateSelectedStatuses() }

        // viewState still holds the state from before this selection, because the new one is
        // posted only after handleEvent returns. As a result, StartActionMode is sent only when
        // the count moves from 0 to at least 1.
        if (viewState.selectedCount == 0 && new.selectedCount > 0) {
            sendEffect(InspectionActionContract.ViewEffect.StartActionMode)
        }

        return new
    }

    private suspend fun deselectInspection(id: String): InspectionListViewState {
        selectedIds.remove(id)

        val new = withContext(dispatchersProvider.io) { updateSelectedStatuses() }

        // Likewise, EndActionMode is sent only when the last selected id is removed.
        if (viewState.selectedCount > 0 && new.selectedCount == 0) {
            sendEffect(InspectionActionContract.ViewEffect.EndActionMode)
        }

        return new
    }

    /**
     * Keeps two collectors running while resumed. Processed mutations refetch using the current
     * page token; each page the repository loads is published.
     */
    fun onResume() {
        // Any acknowledged mutation refetches with the current next-page token, or from the start
        // if no page is loaded. onResume launches a new pair of collectors on each call, so
        // onPause must run between calls.
        viewModelScope.launch(dispatchersProvider.io + viewModelJob) {
            inspectionListRepository.value.whenProcessedMutationAcked().collect {
                fetchInspections(getNextPageToken(), reload = false, cacheOnly = false)
            }
        }

        viewModelScope.launch(dispatchersProvider.io + viewModelJob) {
            inspectionListRepository.value.whenInspectionListChanged().collect { result ->
                listResult = result
                publishState(handleResult(result))
            }
        }

        // Each resume also reloads the first page with the current search, filters and sort.
        refresh()
    }

    fun onPause() {
        viewModelJob.cancelChildren()
    }

    /**
     * The actions sheet sends the inspection and the action picked for it; a result missing
     * either is dropped.
     */
    fun onInspectionActionResult(bundle: Bundle) {
        // The action is read with the deprecated untyped getSerializable and cast safely, so a
        // value of the wrong type is treated as missing.
        val inspectionId = bundle.getString("inspection_id", null)
        val action = bundle.getSerializable("action") as? InspectionAction
        if (inspectionId != null && action != null) {
            perform(InspectionListEvent.ActionSelected(inspectionId, action))
        }
    }

    /**
     * Events run in viewModelScope, on the main dispatcher unless a branch switches it; the Job
     * lets callers wait for or cancel the handling.
     */
    fun perform(event: InspectionListEvent): Job = viewModelScope.launch {
        handleEvent(event)
    }

    internal suspend fun handleResult(result: InspectionsListResult): InspectionListViewState {
        // Row mapping runs on io, while the returned state is built on the calling dispatcher on
        // top of whatever state is current when mapping finishes.
        val (items, emptyState) = withContext(dispatchersProvider.io) {
            mapItems(result)
        }

        return viewState.copy(
            items = items,
            filters = getFiltersUseCase.getFilters(),
            loading = false,
            emptyState = emptyState
        )
    }

    /**
     * Builds the rows in display order: headers and listings, then rows with errors moved to the
     * top, then a trailing Loading row when more pages exist. It also picks the empty-state
     * variant to show.
     */
    internal suspend fun mapItems(result: InspectionsListResult): Pair<ArrayList<InspectionListRow>, SearchableListEmptyState> {
        val items = ArrayList<InspectionListRow>()
        val errorItems = ArrayList<InspectionListRow>()

        var previousHeader = ""

        // Group by the value the current sorting uses for its section headers, keeping the order of first appearance.
        val grouped = when (sorting) {
            InspectionSorting.NAME_ASC,
            InspectionSorting.NAME_DESC -> result.items.groupBy { it.title.firstOrNull() }
            InspectionSorting.CONDUCTED_NEWEST,
            InspectionSorting.CONDUCTED_OLDEST -> result.items.groupBy { it.canonical }
            InspectionSorting.SCORE_ASC,
            InspectionSorting.SCORE_DESC -> result.items.groupBy { it.scorePercentage }
        }
        val orderedListings = ArrayList<InspectionListing>()
        for (entry in grouped.entries) {
            orderedListings.addAll(entry.value)
        }

        orderedListings
            .forEach { listing ->
                val header = headerFor(listing)
                // A header row is added each time the header text differs from the previous
                // listing's, not once per group.
                if (header != previousHeader) {
                    items.add(InspectionListRow.Header(header))
                    previousHeader = header
                }

                val row = listing.toRow(resourcesProvider, sorting, selectedIds.contains(listing.id))

                when {
                    // && binds tighter than ||, so a row goes to the error list when it is cached
                    // with a repository error, or when it has a sync error of its own.
                    listing.cached && inspectionListRepository.value.isInspectionError(listing.id) || listing.hasSyncError() -> {
                        logError("Inspection error: ${inspectionListRepository.value.getInspectionSyncError(listing.id)}, Sync error: permission ${listing.permission}, retrying status ${listing.retryingStatus}")
                        errorItems.add(row)
                    }
                    else -> items.add(row)
                }

            }

        // Rows with errors are shown at the top of the list.
        if (errorItems.isNotEmpty()) {
            // The error rows go to index 0, ahead of the first header.
            items.addAll(0, errorItems)
        }

        if (result.hasMore) {
            items.add(InspectionListRow.Loading)
        }

        // A filter takes precedence over search for the empty message. Headers and the Loading row
        // count as items, so a result with hasMore is never treated as empty.
        val emptyState = if (items.isEmpty() && getFiltersUseCase.getFilters().isFilterApplied) {
            SearchableListEmptyState.FILTER
        } else when {
            items.isEmpty() && searchQuery.isEmpty() -> SearchableListEmptyState.DEFAULT
            items.isEmpty() && searchQuery.isNotEmpty() -> SearchableListEmptyState.SEARCH
            else -> SearchableListEmptyState.NONE
        }

        return Pair(items, emptyState)
    }

    private fun headerFor(listing: InspectionListing): String {
        return when (sorting) {
            InspectionSorting.NAME_ASC,
            InspectionSorting.NAME_DESC -> {
                // An untitled inspection is headed by the no-title string, and that header is
                // uppercased like the letter headers.
                if (listing.title.isEmpty()) {
                    resourcesProvider.getString(R.string.no_inspection_title)
                } else {
                    listing.title.firstOrNull()?.toString() ?: ""
                }.uppercase()
            }
            InspectionSorting.CONDUCTED_NEWEST,
            InspectionSorting.CONDUCTED_OLDEST -> {
                listing.canonical?.let { canonical ->
                    val itemCal = GregorianCalendar().apply { time = canonical }
                    val today = GregorianCalendar().apply { time = Date() }
                    val sameDay = itemCal[Calendar.DATE] == today[Calendar.DATE]
                    val sameMonth = itemCal[Calendar.MONTH] == today[Calendar.MONTH]
                    val sameYear = itemCal[Calendar.YEAR] == today[Calendar.YEAR]
                    when {
                        // Day, month and year are all compared, because the same day of the month
                        // in another month or year is not today.
                        sameDay && sameMonth && sameYear ->
                            resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.today)
                        // Within one year, a difference of 1 in day-of-year means yesterday, for
                        // example day 45 seen on day 46. This check cannot cross a year boundary,
                        // which the next case covers.
                        sameYear && today[Calendar.DAY_OF_YEAR] - itemCal[Calendar.DAY_OF_YEAR] == 1 ->
                            resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.yesterday)
                        // 31 December of the previous year seen on 1 January
                        !sameYear && today[Calendar.YEAR] - itemCal[Calendar.YEAR] == 1 &&
                            today[Calendar.MONTH] == Calendar.JANUARY && itemCal[Calendar.MONTH] == Calendar.DECEMBER &&
                            today[Calendar.DATE] == 1 && itemCal[Calendar.DATE] == 31 ->
                            resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.yesterday)
                        else -> dateFormatter.getDate(canonical)
                    }
                } ?: resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.no_date)
            }
            InspectionSorting.SCORE_ASC,
            InspectionSorting.SCORE_DESC -> {
                if (!listing.hasScore) {
                    resourcesProvider.getString(R.string.inspection_list_no_score)
                } else {
                    // Scores are bucketed in steps of ten, e.g. "40-49"; 100 stands alone.
                    val score = listing.scorePercentage.toInt()
                    // Example: 47 truncates to 47, giving lower bound 40 and the label "40-49"; 7
                    // gives "0-9"; 100 gives "100" on its own; 49.9 truncates to 49 and stays in
                    // "40-49".
                    val lowerBound = if (score < 10) 0 else score - score % 10
                    val range = if (lowerBound != 100) "$lowerBound-${lowerBound + 9}" else lowerBound.toString()
                    resourcesProvider.getString(R.string.inspection_list_score_label, range)
                }
            }
        }
    }

    /**
     * Recomputes the selected flag on the rows already shown and the bulk-action permissions. Rows
     * in an error state are never marked selected and do not affect the permissions, but
     * selectedCount still counts every id in the set.
     */
    internal suspend fun updateSelectedStatuses(): InspectionListViewState {
        var canBulkDelete = true
        // Duplication starts from the organisation setting and is turned off by any selected row
        // without view permission. Deletion starts allowed and is turned off by any selected row
        // whose permission is not DELETE.
        var canBulkDuplicate = withContext(dispatchersProvider.io) { getDuplicateOrgSetting() }

        val updated = viewState.items.map { row ->
            when (row) {
                is InspectionListRow.Listing -> {
                    val selected = selectedIds.contains(row.id) && !row.showErrorState

                    if (selected && !row.permission.canView()) {
                        canBulkDuplicate = false
                    }
                    if (selected && row.permission != DocumentPermission.DELETE) {
                        canBulkDelete = false
                    }

                    row.copy(selected = selected)
                }
                else -> row
            }
        }

        return viewState.copy(
            items = updated,
            selectedCount = selectedIds.size,
            canBulkDuplicate = canBulkDuplicate,
            canBulkDelete = canBulkDelete
        )
    }

    private fun handleSortChanged() {
        // Persists the sort for the next time the list opens; the flag is cleared afterwards so
        // later publishes do not cache it again.
        inspectionListRepository.value.cacheSorting(sorting)
        sortChanged = false
    }
}
