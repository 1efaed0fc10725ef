/*
 * Turns the navigation pages, the search query and the set of expanded ids into rows for the list,
 * and publishes each result through a StateFlow read via whenViewStateChanged. Construction runs
 * an empty search first. setupView then wires the view's callbacks: a query change or an expand
 * toggle reruns the search with the current state, and a row selection asks the view to close with
 * that row's id and page index.
 */
package com.mirorix.iauditor.inspection.implementation.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.inspection.implementation.page.InspectionNavigationPage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class InspectionNavigationViewModel(
    private val items: List<InspectionNavigationPage>,
    currentPage: Int,
    private val dispatchersProvider: DispatchersProvider
) : ViewModel() {
    fun whenViewStateChanged(): Flow<InspectionNavigationViewState> = viewState
    private val viewState by lazy { MutableStateFlow(InspectionNavigationViewState()) }

    // The current page starts out expanded
    private val expandedIds = setOfNotNull(items.getOrNull(currentPage)?.id).toMutableSet()
    /**
     * Remembers the last query so an expand toggle rebuilds rows under the same filter.
     */
    private var query: String = ""
    private var searchJob: Job? = null

    init {
        search("")
    }

    private fun search(query: String) {
        // Rows are built on the io dispatcher, and each call replaces the previous coroutine.
        synchronized(this) { searchJob?.cancel() }
        searchJob = viewModelScope.launch(dispatchersProvider.io) {
            val rows = buildNavigationRows(query, items, expandedIds)
            synchronized(this@InspectionNavigationViewModel) {
                // The check runs under the same lock as the cancel, so a build that a newer search
                // cancelled can't overwrite the newer result.
                if (isActive) viewState.value = rows
            }
        }
    }

    fun setupView(view: InspectionNavigationContract.View) {
        view.onQuery = { newQuery ->
            query = newQuery
            search(newQuery)
        }
        view.rowExpanded = { id ->
            if (expandedIds.contains(id)) {
                // Toggling: a second press on an expanded id collapses it again.
                expandedIds.remove(id)
            } else {
                expandedIds.add(id)
            }
            search(query)
        }
        view.rowSelected = { id, pageIndex ->
            view.close(id, pageIndex)
        }
    }
}
