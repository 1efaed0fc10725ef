/*
 * Backs the inspection list screen: it turns user events into view states, pushes fetch requests
 * to the listing repository, and rebuilds sectioned rows when listing results arrive through
 * handleResult. Search text, sort order and the selected ids are held here and read by each fetch
 * and row rebuild. A fetch only starts work on a single-thread dispatcher; its rows come back
 * later as an InspectionListResult.Loaded. Selection state is recomputed from selectedIds over the
 * current rows, so rows must already be mapped for selection flags to show. The conflict banner
 * count is produced separately on resume from a preference flag.
 */
package com.mirorix.iauditor.inspections.list

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.mirorix.crux.domain.InspectionSortingField
import com.mirorix.crux.domain.InspectionsListSorting
import com.mirorix.iauditor.IAuditorApplication
import com.mirorix.iauditor.R
import com.mirorix.iauditor.architecture.BaseEventViewModel
import com.mirorix.iauditor.components.ConflictBanner
import com.mirorix.iauditor.components.adapters.RecyclerSectionAdapter
import java.util.ArrayList
import java.util.Date
import java.util.HashSet
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import shared.core.app.audits.AuditRepository
import shared.core.app.common.kit.dispatchers.DispatchersProvider
import shared.core.app.common.kit.network.NetworkInfoKit
import shared.core.app.flags.AppFeature
import shared.core.app.flags.FeatureFlagProvider
import shared.core.app.inspections.list.InspectionAction
import shared.core.app.inspections.list.InspectionListEmptyState
import shared.core.app.inspections.list.InspectionListEvent
import shared.core.app.inspections.list.InspectionListResult
import shared.core.app.inspections.list.InspectionListRow
import shared.core.app.inspections.list.InspectionListView
import shared.core.app.inspections.list.InspectionListViewState
import shared.core.app.inspections.list.InspectionSortOrder
import shared.core.app.listing.repository.InspectionListRepository
import shared.core.app.listing.repository.model.InspectionListingResult
import shared.core.app.reporting.ReportingRepository
import shared.core.config.entity.access.permission.ConfigurationPermission
import shared.util.common.extensions.asPercentageString
import shared.util.common.extensions.canDeleteOrShare
import shared.util.common.extensions.initialLetter
import shared.util.common.extensions.localized
import shared.util.common.extensions.trackEvent

/**
 * The repository is taken as a Lazy, so it is only resolved on the first fetch, lock check,
 * archive or download check that reads it.
 */
class InspectionListViewModel(
        private val view: InspectionListView,
        cachedSort: InspectionSortOrder,
        private val inspectionListRepository: Lazy<InspectionListRepository>,
        private val reportingRepository: ReportingRepository,
        private val flagProvider: FeatureFlagProvider,
        private val networkInfoKit: NetworkInfoKit,
        private val dispatchersProvider: DispatchersProvider
) : BaseEventViewModel<InspectionListViewState, InspectionListEvent, InspectionListResult>(InspectionListViewState()) {

    /**
     * Holds the last result passed to mapResult, so share and PDF actions can look up a full
     * listing by id; it stays null until the first result arrives.
     */
    private var listingResult: InspectionListingResult? = null

    /**
     * Starts empty, which mapResult reads as "no search" when it picks an empty state.
     */
    private var searchQuery = ""
    /**
     * Seeded from the cached sort and replaced on each Sort event; both the local ordering and the
     * repository sorting derive from it.
     */
    private var sortOrder = cachedSort
    /**
     * Ids survive rebuilds of the rows, so a selection carries across a reload until a Refresh
     * event clears it.
     */
    private val selectedIds = HashSet<String>()

    /**
     * Starts as a fresh Job so the first Search or reload can cancel it without a null check.
     */
    private var searchJob: Job = Job()
    private val supervisorJob: CompletableJob = SupervisorJob()

    /**
     * Issues a fetch without a loading flag and then recomputes the conflict banner count.
     */
    override fun refreshAll() {
        reload()
        refreshConflictsBanner()
    }

    /**
     * Each branch returns the next view state; branches that only trigger view calls or fetches
     * return the current state unchanged.
     */
    override suspend fun handleEvent(event: InspectionListEvent): InspectionListViewState {
        return when (event) {
            is InspectionListEvent.Search -> {
                // A repeated query returns the state as is, so fetches are not restarted for the
                // same text.
                if (event.query == searchQuery) state
                else {
                    searchQuery = event.query
                    // The previous search coroutine is cancelled before the new one is stored, so
                    // only one search job is tracked at a time.
                    searchJob.cancel()
                    searchJob = scope.launch {
                        fetchInspections(refresh = false, showLoading = true)
                    }
                    // The loading flag is shown at once; it is cleared when mapResult builds the
                    // next state.
                    state.copy(isLoading = true)
                }
            }
            is InspectionListEvent.Sort -> {
                sortOrder = event.order
                // The fetch reads sortOrder, so the field must be set before reload is called.
                reload()
            }
            is InspectionListEvent.Select -> select(event.id)
            is InspectionListEvent.Deselect -> deselect(event.id)
            is InspectionListEvent.Action -> handleInspectionAction(event.id, event.action)
            is InspectionListEvent.Navigate -> {
                view.navigate(event.toolbarEnabled, event.filtersEnabled, event.conflictsEnabled, event.exportsEnabled)
                state
            }
            InspectionListEvent.DismissConflictBanner -> {
                // Writes false to the same key refreshConflictsBanner reads, so the banner stays
                // hidden on later resumes.
                ConflictBanner.getSettings().edit().apply {
                    putBoolean("showAuditConflictBanner", false)
                    apply()
                }
                state.copy(conflictCount = 0)
            }
            InspectionListEvent.ResolveConflict -> {
                trackEvent("audits", "clicked_resolve_conflict")
                view.openConflictResolution()
                state
            }
            InspectionListEvent.Shown -> {
                view.showEmpty()
                state
            }
            InspectionListEvent.LoadMore -> {
                // Continues the current query without refresh, with the loading flag passed to the
                // repository.
                fetchInspections(refresh = false, showLoading = true)
                state
            }
            InspectionListEvent.RetryLoad -> {
                // Unlike the other fetch paths, this calls the repository directly in the event
                // coroutine instead of going through fetchInspections.
                inspectionListRepository.value.fetch(refresh = true, showLoading = false, searchQuery = searchQuery, sorting = sortOrder.toInspectionsListSorting())
                state
            }
            InspectionListEvent.Reload -> reload()
            InspectionListEvent.DeleteSelected -> {
                // The selection is copied before the dialog opens, so changes to selectedIds while
                // it is shown do not change which ids get archived.
                val ids = ArrayList(selectedIds)
                view.confirmDelete(ids.size) {
                    ids.forEach { inspectionListRepository.value.archiveInspection(it) }
                    // After archiving, a refreshed fetch rebuilds the list without the archived
                    // rows.
                    fetchInspections(refresh = true)
                }
                state
            }
            InspectionListEvent.ExportSelected -> {
                val ids = ArrayList(selectedIds)
                scope.launch {
                    view.share(ids)
                }
                state
            }
            InspectionListEvent.Refresh -> {
                selectedIds.clear()
                // With the set cleared, every Listing row is rebuilt as unselected and
                // selectedCount becomes 0.
                coroutineScope { withSelectionState() }
            }
        }
    }

    /**
     * Maps a per-row action to view calls or repository work; every branch returns the current
     * state, since any list change arrives later through a fetch result.
     */
    private suspend fun handleInspectionAction(id: String, action: InspectionAction) = when (action) {
        InspectionAction.CLICK -> {
            view.openInspection(id)
            state
        }
        InspectionAction.VIEW -> {
            // A locked inspection is opened read-only; otherwise the view is told it is
            // unavailable.
            val isLocked = inspectionListRepository.value.isLocked(id)

            if (isLocked) {
                view.viewInspection(id)
            } else {
                view.showInspectionUnavailable()
            }
            state
        }
        InspectionAction.ARCHIVE -> {
            inspectionListRepository.value.archiveInspection(id)
            fetchInspections(refresh = true, showLoading = false)
            state
        }
        // The same path as deleting a selection, but for one id, so the dialog is shown with a
        // count of 1.
        InspectionAction.ARCHIVE_CONFIRMATION -> {
            view.confirmDelete(1) {
                inspectionListRepository.value.archiveInspection(id)
                fetchInspections(refresh = true)
            }
            state
        }
        InspectionAction.FILTER_ONLY_THIS_CLIENT -> {
            view.showProgress(1)
            scope.launch {
                fetchInspections(refresh = true)
            }
            state
        }
        InspectionAction.DOWNLOAD -> {
            // The offline copy is only downloaded when the device is offline and the offline
            // reporting feature is on; in every other case the report is opened directly.
            if (!networkInfoKit.isOnline() && AppFeature.OFFLINE_REPORTING.isEnabled(flagProvider)) {
                val success = reportingRepository.downloadOffline(id)
                if (success) view.openReport(id)
                else view.showReportUnavailable()
            } else {
                view.openReport(id)
            }
            state
        }
        InspectionAction.SHARE -> {
            findListing(id)?.let { view.shareInspection(it) }
            state
        }
        InspectionAction.DOWNLOAD_PDF -> {
            findListing(id)?.let { view.downloadPdf(it) }
            state
        }
        InspectionAction.OPEN_ACTIONS -> {
            view.openActions(id)
            state
        }
        InspectionAction.DUPLICATE -> {
            state
        }
    }

    /**
     * Looks the id up in the last mapped result; with no result yet it yields null and the share
     * or PDF action is skipped.
     */
    private fun findListing(id: String) = listingResult?.listings?.first { it.id == id }

    /**
     * Recomputes rows after removing the id; state still holds the previous value here, so the
     * selection bar is hidden only on a change from some selected to none.
     */
    private suspend fun deselect(id: String): InspectionListViewState {
        selectedIds.remove(id)
        val newState = coroutineScope { withSelectionState() }

        if (state.selectedCount > 0 && newState.selectedCount == 0) {
            view.hideSelection()
        }

        return newState
    }

    /**
     * Mirror of deselect: the selection bar is shown only on a change from none selected to at
     * least one.
     */
    private suspend fun select(id: String): InspectionListViewState {
        selectedIds.add(id)
        val newState = coroutineScope { withSelectionState() }

        if (state.selectedCount == 0 && newState.selectedCount > 0) {
            view.showSelection()
        }

        return newState
    }

    /**
     * Cancels any pending search, asks for a non-refresh fetch, and marks the state as loading
     * with the current sort, so the new order shows before rows arrive.
     */
    private fun reload(): InspectionListViewState {
        searchJob.cancel()

        fetchInspections(refresh = false, showLoading = false)
        return state.copy(
                isLoading = true,
                sort = sortOrder
        )
    }

    /**
     * Flags each Listing row as selected only when its id is in the set and it is not cached, then
     * derives the bulk action flags from the selected rows. With nothing selected both flags stay
     * true. selectedCount comes from the set's size, so ids not present in the rows still count.
     */
    private fun withSelectionState(): InspectionListViewState {
        var allDeletable = true
        var allSharable = true

        val rows = state.rows.map { row ->
            if (row is InspectionListRow.Listing) {
                val selected = selectedIds.contains(row.id) && !row.cached

                if (selected) {
                    // One selected row whose permission fails canDeleteOrShare disables delete for
                    // the whole selection.
                    if (!row.permission.canDeleteOrShare) {
                        allDeletable = false
                    }

                    // Sharing needs exactly DELETE permission on every selected row; any other
                    // permission clears the flag.
                    if (row.permission != ConfigurationPermission.DELETE) {
                        allSharable = false
                    }
                }

                row.copy(selected = selected)
            } else {
                row
            }
        }

        return state.copy(
                rows = rows,
                selectedCount = selectedIds.size,
                canDelete = allDeletable,
                canShare = allSharable
        )
    }

    /**
     * Loaded results rebuild the rows; a conflict count only updates the banner number.
     */
    override suspend fun handleResult(result: InspectionListResult) = when (result) {
        is InspectionListResult.Loaded -> mapResult(result.result)
        is InspectionListResult.ConflictCount -> {
            state.copy(
                    conflictCount = result.count
            )
        }
    }

    /**
     * Sorts the listings locally by sortOrder, groups them into sections by a sort-specific label,
     * and builds one Listing row per listing. A Header row is added whenever the label differs
     * from the previous one, so the grouping assumes the sort keeps equal labels adjacent.
     * Listings that are cached and downloading, or that have a valid status, are moved ahead of
     * everything else, and a Loading row is appended when the result has more pages.
     */
    private suspend fun mapResult(listingResult: InspectionListingResult): InspectionListViewState {
        this.listingResult = listingResult
        val (rows, emptyState) = coroutineScope {
            val rows = ArrayList<InspectionListRow>()

            // Starts empty, so the first listing always gets a header unless its label is also
            // empty.
            var previous = ""
            val cachedRows = ArrayList<InspectionListRow.Listing>()

            listingResult.listings.run {
                when (sortOrder) {
                    InspectionSortOrder.DATE_COMPLETED -> sortedByDescending { it.isCompleted() }
                    InspectionSortOrder.CLIENT -> sortedBy { it.client }
                    InspectionSortOrder.DATE_MODIFIED -> sortedByDescending { it.canonical }
                    InspectionSortOrder.NAME -> sortedBy { it.title }
                    InspectionSortOrder.SCORE -> sortedByDescending { it.percentage }
                }
            }.forEach { auditListing ->
                val sectionId = when (sortOrder) {
                    InspectionSortOrder.NAME -> {
                        if (auditListing.title.isEmpty()) {
                            localized(R.string.no_audit_title)
                        } else {
                            // For a title such as "boiler check" the section label is "B".
                            auditListing.title.firstOrNull()?.uppercaseChar()?.toString() ?: ""
                        }
                    }
                    InspectionSortOrder.DATE_MODIFIED -> {
                        RecyclerSectionAdapter.formatRelativeToNow(auditListing.canonical, Date())
                    }
                    InspectionSortOrder.DATE_COMPLETED -> {
                        localized(if (auditListing.isCompleted()) R.string.inspection_completed else R.string.incomplete_inspection)
                    }
                    InspectionSortOrder.SCORE -> {
                        if (auditListing.hasTotalScore) {
                            // Buckets of ten, e.g. "40-49", with 100 on its own
                            val range = auditListing.percentage.toInt().run {
                                if (this < 10) 0
                                else this - this % 10
                            }.toString().let { scoreString ->
                                if (scoreString == "100") scoreString
                                else "$scoreString-${(scoreString.toInt() + 9)}"
                            }

                            // Produces a label such as the localized score word followed by ":
                            // 40-49%".
                            localized(R.string.score) + ": $range%"
                        } else localized(R.string.dashboard_location_no_score)
                    }
                    InspectionSortOrder.CLIENT -> {
                        // Listings with a blank client share one "no client" section.
                        auditListing.client.ifEmpty { localized(R.string.no_client) }
                    }
                }

                if (sectionId != previous) {
                    previous = sectionId

                    rows.add(InspectionListRow.Header(
                            sectionId = sectionId
                    ))
                }

                val newRow = InspectionListRow.Listing(
                        id = auditListing.id,
                        initials = auditListing.title.initialLetter(),
                        title = auditListing.title,
                        secondaryText = when (sortOrder) {
                            // Only the score sort shows the percentage as secondary text; every
                            // other sort shows the template name, with a fallback title when it is
                            // blank.
                            InspectionSortOrder.SCORE -> localized(R.string.inspection_list_score_label, auditListing.percentage.asPercentageString())
                            else -> localized(R.string.inspection_list_template_label, auditListing.templateName.ifBlank { localized(R.string.no_template_title) })
                        },
                        tertiaryText = localized(if (auditListing.isCompleted()) R.string.complete_inspection_short else R.string.incomplete_inspection),
                        permission = auditListing.permission,
                        completed = auditListing.isCompleted(),
                        selected = selectedIds.contains(auditListing.id),
                        image = auditListing.thumbnail,
                        cached = false,
                        safe = auditListing.permission == ConfigurationPermission.NO_PERMISSION || auditListing.hasValidStatus(),
                        retryingStatus = auditListing.retryingStatus
                )

                // The repository is asked whether the listing is downloading only for cached
                // listings, because the left side of the || stops at the cached check.
                if ((auditListing.cached && inspectionListRepository.value.isDownloading(auditListing.id))
                        || auditListing.hasValidStatus()) {
                    // Cached rows should go to the top of the list
                    cachedRows.add(newRow)
                } else {
                    rows.add(newRow)
                }
            }

            // The moved rows are inserted at index 0 in their sorted order, which places them
            // above the first header rather than inside a section.
            if (cachedRows.isNotEmpty()) {
                rows.addAll(
                        index = 0,
                        elements = cachedRows
                )
            }

            // The trailing Loading row means the list is never empty while more pages exist, so
            // the empty state is NONE in that case.
            if (listingResult.hasMore) {
                rows.add(InspectionListRow.Loading)
            }

            // No rows and no query gives the default empty state; no rows with a query gives the
            // search empty state.
            val emptyState = when {
                rows.isEmpty() && searchQuery.isEmpty() -> InspectionListEmptyState.DEFAULT
                rows.isEmpty() && searchQuery.isNotEmpty() -> InspectionListEmptyState.SEARCH
                else -> InspectionListEmptyState.NONE
            }

            rows to emptyState
        }

        return state.copy(
                rows = rows,
                isLoading = false,
                emptyState = emptyState
        )
    }

    /**
     * The launched coroutine reads searchQuery and sortOrder when it runs, not when it is called,
     * so a field changed in between is the one sent to the repository.
     */
    private fun fetchInspections(refresh: Boolean, showLoading: Boolean = false) {
        // Fetches run on a dedicated single-threaded context
        viewModelScope.launch(dispatchersProvider.singleThread("InspectionList")) {
            inspectionListRepository.value
                    .fetch(
                            refresh = refresh,
                            showLoading = showLoading,
                            searchQuery = searchQuery,
                            sorting = sortOrder.toInspectionsListSorting()
                    )
        }
    }

    /**
     * Converts the screen's sort order to the repository's sorting; name, date completed and
     * client request descending order, while date modified and score request ascending.
     */
    private fun InspectionSortOrder.toInspectionsListSorting() = when (this) {
        InspectionSortOrder.NAME -> InspectionsListSorting(InspectionSortingField.TITLE, descending = true)
        InspectionSortOrder.DATE_COMPLETED -> InspectionsListSorting(InspectionSortingField.DATE_COMPLETED, descending = true)
        InspectionSortOrder.DATE_MODIFIED -> InspectionsListSorting(InspectionSortingField.DATE_CANONICAL, descending = false)
        InspectionSortOrder.SCORE -> InspectionsListSorting(InspectionSortingField.SCORE_PERCENTAGE, descending = false)
        InspectionSortOrder.CLIENT -> InspectionsListSorting(InspectionSortingField.CLIENT_SITE, descending = true)
    }

    /**
     * Runs on every resume; the count is the number of conflicted audits only while the banner
     * preference is true, and 0 otherwise.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun refreshConflictsBanner() {
        produceResult {
            val count = if (IAuditorApplication.instance
                            .getSharedPreferences("prefs_settings", Context.MODE_PRIVATE)
                            .getBoolean("showAuditConflictBanner", false)) {
                AuditRepository.getConflictedAudits().size
            } else {
                0
            }
            InspectionListResult.ConflictCount(count)
        }
    }
}
