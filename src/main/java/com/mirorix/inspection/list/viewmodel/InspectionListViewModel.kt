/*
 * Drives an inspection list screen. It keeps one state flow holding the query, sort, rows, loading
 * flag and empty state, and turns user events into repository fetches and action-sheet effects.
 * Fetches go out to the repository. Results come back through the repository's change flow, which
 * onResume collects and passes to updateInspectionList, where mapItems groups the listings, adds
 * headers and sets row positions before writing them to state. Search and sort write to state
 * before fetching, because the fetch reads the query and sort from state. A completed action from
 * the action use case triggers a full reload.
 */
package com.mirorix.inspection.list.viewmodel

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspections.InspectionListing
import com.mirorix.iauditor.inspections.action.InspectionActionContract
import com.mirorix.iauditor.inspections.action.InspectionActionViewUseCase
import com.mirorix.inspection.list.R
import com.mirorix.inspection.list.model.InspectionListFilters
import com.mirorix.inspection.list.model.InspectionSorting
import com.mirorix.inspection.list.repository.InspectionListRepository
import com.mirorix.inspection.list.repository.InspectionsListResult
import com.mirorix.inspection.list.tracker.InspectionListTracker
import com.mirorix.inspection.list.viewholder.InspectionListRow
import com.mirorix.inspection.list.viewholder.getPositionInSection
import com.mirorix.inspection.list.viewholder.toRow
import java.util.Calendar
import java.util.Comparator
import java.util.Date
import java.util.GregorianCalendar
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The repository is wrapped in Lazy, so it is only created on the first access to value, which
 * happens in a fetch, in mapItems' error checks or in onResume.
 */
class InspectionListViewModel(
    cachedSort: InspectionSorting,
    private val inspectionListRepository: Lazy<InspectionListRepository>,
    internal val dispatchersProvider: DispatchersProvider,
    private val resourcesProvider: ResourcesProvider,
    private val dateFormatter: DateFormatter,
    private val inspectionActionViewUseCase: InspectionActionViewUseCase,
    private val tracker: InspectionListTracker,
) : BaseViewModel<InspectionListContract.State, InspectionActionContract.ViewEffect, InspectionListContract.Event>() {

    /**
     * Holds the coroutine launched by the latest Search event; it is replaced by each search and
     * cancelled before every reload and new search.
     */
    private var job: Job = Job()
    /**
     * Insertion-ordered and free of duplicates; mapItems marks a row as selected when the row's
     * listing id is in this set.
     */
    private val selectedIds = LinkedHashSet<String>()
    /**
     * Logs any uncaught exception from the coroutines it is added to, instead of letting it
     * propagate; one handler is built on first use and shared by all launches.
     */
    internal val coroutineHandler by lazy {
        CoroutineExceptionHandler { _, exception -> logError(exception) }
    }
    internal val state = MutableStateFlow(InspectionListContract.State())
    /**
     * The last result handed to updateInspectionList; null until the first page arrives.
     */
    internal var inspections: InspectionsListResult? = null

    init {
        // Seeds the sort before any fetch, so the first request uses the cached sort.
        state.update { it.copy(currentSort = cachedSort) }
    }

    override val stateFlow: StateFlow<InspectionListContract.State>
        get() = state

    internal suspend fun emitEffect(effect: InspectionActionContract.ViewEffect) {
        inspectionActionViewUseCase.emitEffect(effect)
    }

    /**
     * Every request sends a fresh default InspectionListFilters and sets isCacheOnly to false;
     * loadMore and cursor are passed through as the load-more flag and page token.
     */
    internal fun fetchInspections(loadMore: Boolean = false, refresh: Boolean = false, cursor: String? = null) {
        viewModelScope.launch(dispatchersProvider.inspections + coroutineHandler) {
            // Query and sort are read when the coroutine runs, so they reflect the latest state,
            // not the state at call time. The loaded page arrives through whenInspectionListChanged.
            inspectionListRepository.value.fetchInspectionList(
                isLoadMore = loadMore,
                isCacheOnly = false,
                query = state.value.query,
                filters = InspectionListFilters(),
                sorting = state.value.currentSort,
                nextPageToken = cursor,
            )
        }
    }

    internal fun updateInspectionList(result: InspectionsListResult) {
        // Mapping runs on the io dispatcher, and the same state update clears the loading flag set
        // by reloads and searches.
        viewModelScope.launch(dispatchersProvider.io + coroutineHandler) {
            inspections = result
            val (rows, emptyState) = mapItems(result)
            state.update { it.copy(items = rows, loading = false, emptyState = emptyState) }
        }
    }

    /**
     * Returns the rows to display and the empty state to show. The empty state is judged from the
     * rows before the final mapping. No rows with an empty query gives DEFAULT, and no rows with a
     * query gives SEARCH. A Loading row counts as a row, so a result with no items but more pages
     * gives NONE.
     */
    internal fun mapItems(result: InspectionsListResult): Pair<List<InspectionListRow>, SearchableListEmptyState> {
        val rows = mutableListOf<InspectionListRow>()
        val errorRows = mutableListOf<InspectionListRow>()
        val sortedItems = mutableListOf<InspectionListing>()
        val currentSort = state.value.currentSort

        // Group the listings by the value that the current sort orders on
        val groupedItems: Map<*, List<InspectionListing>> = when (state.value.currentSort) {
            // Listings with an empty title get a null key, and compareBy sorts null first.
            // Characters then order by code. For example, keys 'b', 'A' and null come out as null,
            // 'A', 'b'.
            InspectionSorting.NAME_ASC, InspectionSorting.NAME_DESC ->
                result.items.groupBy { it.title.firstOrNull() }
                    .toSortedMap(compareBy<Char?> { it })
                    .also { groups ->
                        groups.values.forEach { group -> group.sortedByDescending { it.canonical } }
                    }
            // Keys are the canonical dates, newest first, and listings with no date form the last
            // group.
            InspectionSorting.CONDUCTED_NEWEST, InspectionSorting.CONDUCTED_OLDEST ->
                result.items.groupBy { it.canonical }
                    .toSortedMap(nullsLast(Comparator.reverseOrder<Date>()))
                    .also { groups ->
                        groups.values.forEach { group -> group.sortedByDescending { it.startDate } }
                    }
            // Keys are score percentages, highest first.
            InspectionSorting.SCORE_DESC, InspectionSorting.SCORE_ASC ->
                result.items.groupBy { it.scorePercentage }
                    .toSortedMap(Comparator.reverseOrder())
                    .also { groups ->
                        groups.values.forEach { group -> group.sortedByDescending { it.canonical } }
                    }
        }
        // Flattening in map order fixes the order that the header pass below walks.
        for (entry in groupedItems.entries) {
            sortedItems.addAll(entry.value)
        }

        // A header row is added only when a listing's header text differs from the previous
        // listing's, so consecutive listings with the same text share one header.
        var lastHeader = ""
        for (listing in sortedItems) {
            val header = when (currentSort) {
                InspectionSorting.NAME_ASC, InspectionSorting.NAME_DESC -> {
                    // An empty title falls under the no-title string. Otherwise the header is the
                    // first character, uppercased.
                    if (listing.title.isEmpty()) {
                        resourcesProvider.getString(R.string.no_inspection_title)
                    } else {
                        listing.title.firstOrNull()?.toString() ?: ""
                    }.uppercase()
                }
                InspectionSorting.CONDUCTED_NEWEST, InspectionSorting.CONDUCTED_OLDEST -> {
                    val canonical = listing.canonical
                    val now = Date()
                    if (canonical == null) {
                        resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.no_date)
                    } else {
                        val calendar = GregorianCalendar()
                        calendar.time = canonical
                        val nowCalendar = GregorianCalendar()
                        nowCalendar.time = now
                        // A listing counts as today only when day of month, month and year all
                        // match the current date.
                        val sameDay = calendar.get(Calendar.DAY_OF_MONTH) == nowCalendar.get(Calendar.DAY_OF_MONTH)
                        val sameMonth = calendar.get(Calendar.MONTH) == nowCalendar.get(Calendar.MONTH)
                        val sameYear = calendar.get(Calendar.YEAR) == nowCalendar.get(Calendar.YEAR)
                        when {
                            sameDay && sameMonth && sameYear ->
                                resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.today)
                            // Within the same year, yesterday means a day-of-year gap of exactly
                            // one. For example, day 59 seen from day 60 is yesterday.
                            sameYear && nowCalendar.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR) == 1 ->
                                resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.yesterday)
                            // 31 December seen from 1 January of the next year
                            !sameYear &&
                                nowCalendar.get(Calendar.YEAR) - calendar.get(Calendar.YEAR) == 1 &&
                                nowCalendar.get(Calendar.MONTH) == Calendar.JANUARY &&
                                calendar.get(Calendar.MONTH) == Calendar.DECEMBER &&
                                nowCalendar.get(Calendar.DAY_OF_MONTH) == 1 &&
                                calendar.get(Calendar.DAY_OF_MONTH) == 31 ->
                                resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.yesterday)
                            else -> dateFormatter.getDate(canonical)
                        }
                    }
                }
                InspectionSorting.SCORE_DESC, InspectionSorting.SCORE_ASC -> {
                    if (!listing.hasScore) {
                        resourcesProvider.getString(R.string.inspection_list_no_score)
                    } else {
                        // Buckets of ten percent, e.g. "30-39"; a full score stands alone as "100"
                        val score = listing.scorePercentage.toInt()
                        // The score is truncated before bucketing. For example, 7.9 becomes 7,
                        // lower bound 0, giving "0-9", and 100 gives just "100".
                        val lowerBound = if (score < 10) 0 else score - score % 10
                        var range = lowerBound.toString()
                        if (lowerBound != 100) {
                            range = "$range-${lowerBound + 9}"
                        }
                        resourcesProvider.getString(R.string.inspection_list_score_label, range)
                    }
                }
            }
            if (header != lastHeader) {
                rows.add(InspectionListRow.Header(header))
            }

            // Each row is built for the current sort, with its selected flag taken from
            // selectedIds.
            val row = listing.toRow(resourcesProvider, currentSort, selectedIds.contains(listing.id))
            // && binds tighter than ||, so a listing is an error row when it is cached and the
            // repository reports an error for its id, or when the listing itself has a sync error.
            if (listing.cached && inspectionListRepository.value.isInspectionError(listing.id) ||
                listing.hasSyncError()
            ) {
                val syncError = inspectionListRepository.value.getInspectionSyncError(listing.id)
                logError(
                    "Inspection error: $syncError, Sync error: permission ${listing.permission}, " +
                        "retrying status ${listing.retryingStatus}"
                )
                // Error rows are held apart rather than placed under the current header. The
                // header text is still recorded below, so the grouping of later listings is
                // unaffected.
                errorRows.add(row)
            } else {
                rows.add(row)
            }
            lastHeader = header
        }

        // Listings with errors are shown first
        if (errorRows.isNotEmpty()) {
            // Error rows go in front of every header, in the order they were found.
            rows.addAll(0, errorRows)
        }
        if (result.hasMore) {
            // A trailing Loading row marks that more pages exist.
            rows.add(InspectionListRow.Loading)
        }

        // A second pass rebuilds each row now that the full list is known. A listing's position is
        // computed from its index within the unmapped rows list, and its tertiary colour resources
        // are resolved to colour values through resources.getColor.
        val mappedRows = rows.mapIndexed { index, row ->
            when (row) {
                is InspectionListRow.Header -> InspectionListRow.Header(row.text, row.isErrorHeader)
                is InspectionListRow.Listing -> {
                    val positionInSection = row.getPositionInSection(index, rows)
                    val tertiaryTextColour = resourcesProvider.resources.getColor(row.tertiaryTextColour)
                    val tertiaryTextBackgroundColour =
                        resourcesProvider.resources.getColor(row.tertiaryTextBackgroundColour)
                    InspectionListRow.Listing(
                        row.id,
                        row.title,
                        row.secondaryText,
                        row.tertiaryText,
                        tertiaryTextColour,
                        tertiaryTextBackgroundColour,
                        row.permission,
                        row.complete,
                        row.selected,
                        row.thumbnail,
                        row.showErrorState,
                        row.hasSyncError,
                        row.mutationStatus,
                        row.revisionKey,
                        positionInSection,
                    )
                }
                is InspectionListRow.Loading -> InspectionListRow.Loading
            }
        }
        return mappedRows to when {
            rows.isEmpty() && state.value.query.isEmpty() -> SearchableListEmptyState.DEFAULT
            rows.isEmpty() && state.value.query.isNotEmpty() -> SearchableListEmptyState.SEARCH
            else -> SearchableListEmptyState.NONE
        }
    }

    /**
     * Cancels the current search job and shows loading, then fetches the first page: no cursor and
     * no load-more, using the query and sort already in state.
     */
    fun reloadInspections() {
        job.cancel()
        state.update { it.copy(loading = true) }
        fetchInspections()
    }

    override fun handleEvent(event: InspectionListContract.Event) {
        when (event) {
            is InspectionListContract.Event.ActionSelected -> TODO()
            is InspectionListContract.Event.BulkDelete -> TODO()
            is InspectionListContract.Event.BulkDuplicate -> TODO()
            is InspectionListContract.Event.ClearActionMode -> TODO()
            is InspectionListContract.Event.Deselect -> TODO()
            is InspectionListContract.Event.InspectionClick -> {
                val id = event.id
                val title = event.title
                val permission = event.permission
                val completed = event.completed
                // emitEffect suspends, so the action sheet for the tapped listing is requested
                // from a coroutine.
                viewModelScope.launch(dispatchersProvider.inspections + coroutineHandler) {
                    emitEffect(
                        InspectionActionContract.ViewEffect.ShowActionSheet(id, title, permission, completed)
                    )
                }
            }
            is InspectionListContract.Event.InspectionLimitReached -> TODO()
            is InspectionListContract.Event.LoadNextPage -> TODO()
            is InspectionListContract.Event.Refresh -> {
                reloadInspections()
            }
            is InspectionListContract.Event.Reload -> TODO()
            is InspectionListContract.Event.Search -> {
                val searchQuery = event.searchQuery
                // Cancels the previous search's coroutine before starting a new one.
                job.cancel()
                // Old rows are cleared and loading is shown before the fetch, and the new query is
                // in state before the fetch reads it.
                state.update {
                    it.copy(
                        items = emptyList(),
                        loading = true,
                        query = searchQuery
                    )
                }
                // The launched coroutine is kept in job, which the next Search event or reload
                // cancels.
                job = viewModelScope.launch(dispatchersProvider.io) {
                    fetchInspections()
                }
            }
            is InspectionListContract.Event.Select -> TODO()
            is InspectionListContract.Event.Sort -> {
                // The new sort must be in state before the reload, because both the fetch and
                // mapItems read it from there.
                state.update { it.copy(currentSort = event.type) }
                reloadInspections()
            }
        }
    }

    /**
     * Each call starts two new collectors: one feeds repository results into updateInspectionList,
     * and the other reloads the list whenever the action use case reports a completed action.
     */
    fun onResume() {
        viewModelScope.launch(dispatchersProvider.io + coroutineHandler) {
            // Each page the repository loads updates the list.
            inspectionListRepository.value.whenInspectionListChanged().collect {
                updateInspectionList(it)
            }
        }

        viewModelScope.launch(dispatchersProvider.io + coroutineHandler) {
            inspectionActionViewUseCase.actionCompleted.collect {
                // After any completed action, the list reloads from its first page.
                reloadInspections()
            }
        }
    }

    fun onPause() {
        coroutineHandler.cancelChildren()
    }
}
