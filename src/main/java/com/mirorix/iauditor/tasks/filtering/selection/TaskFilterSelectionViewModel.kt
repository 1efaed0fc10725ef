/*
 * Holds a filter-selection screen's state in a StateFlow, with the title, searchability and item
 * list coming from subclasses. generateViewState builds a full unfiltered state from the current
 * selection and clears isLoading, but only returns that state without emitting it. selectItem and
 * deselectItem each run a coroutine that holds selectionMutex while it copies the selected ids,
 * changes them and emits a rebuilt list under the current query. query rebuilds the list with a
 * case-insensitive title filter.
 */
package com.mirorix.iauditor.tasks.filtering.selection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.tasks.actions.filter.FilterHolders
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class TaskFilterSelectionViewModel(
    selectedIds: List<String>,
    private val allowMultipleSelections: Boolean = true
) : ViewModel() {

    /**
     * Starts with the given ids as a set, so duplicates collapse, and with isLoading true until a
     * generated state is emitted.
     */
    val _viewState =
        MutableStateFlow(
            TaskFilterSelectionContract.ViewState(
                selectedIds = selectedIds.toSet(),
                isLoading = true
            )
        )
    val viewState: StateFlow<TaskFilterSelectionContract.ViewState>
        get() = _viewState
    /**
     * Makes each selectItem and deselectItem copy, change and emit in turn, so no change made to
     * selectedIds is overwritten by one running at the same time.
     */
    private val selectionMutex = Mutex()
    abstract fun title(): String
    abstract fun isSearchable(): Boolean
    abstract suspend fun items(): List<Item>
    abstract fun loadItems()

    /**
     * Marks items as selected from the current state's selectedIds and ignores any stored query,
     * so every item is listed.
     */
    suspend fun generateViewState(): TaskFilterSelectionContract.ViewState {
        val title = title()
        val items = items()
        return viewState.value.copy(
            title = title,
            items = items.map { it.toFilterHolderItem(viewState.value.selectedIds) },
            isEmpty = items.isEmpty(),
            isSearchable = isSearchable(),
            isLoading = false
        )
    }

    /**
     * Null or empty text keeps all items; otherwise titles match as lowercase substrings, so
     * "open" matches "Reopened".
     */
    private suspend fun queryItems(
        text: String?,
        selectedIds: Set<String>
    ): TaskFilterSelectionContract.ViewState {
        val title = title()
        val items = items().filter { item ->
            text.isNullOrEmpty() || item.title.lowercase()
                .contains(text.lowercase())
        }
        // isLoading carries over from the current state.
        return viewState.value.copy(
            title = title,
            items = items.map { it.toFilterHolderItem(selectedIds) },
            isEmpty = items.isEmpty(),
            query = text,
            selectedIds = selectedIds
        )
    }

    /**
     * The subtitle is not carried into the holder item.
     */
    private fun Item.toFilterHolderItem(selectedIds: Set<String>) =
        FilterHolders.Item(
            id = id,
            title = title,
            selected = selectedIds.contains(id)
        )

    fun selectItem(id: String) {
        viewModelScope.launch {
            selectionMutex.withLock {
                val selectedIds = HashSet(viewState.value.selectedIds)
                // In single-select mode, selecting c while {a, b} is selected leaves {c}.
                if (allowMultipleSelections) {
                    selectedIds.add(id)
                } else {
                    selectedIds.clear()
                    selectedIds.add(id)
                }
                val query = viewState.value.query
                // Selections are applied one at a time, each reading the state the previous one
                // emitted; the query is read when the coroutine runs, so a newer query is kept.
                _viewState.tryEmit(queryItems(query, selectedIds))
            }
        }
    }

    fun deselectItem(id: String) {
        viewModelScope.launch {
            selectionMutex.withLock {
                val selectedIds = HashSet(viewState.value.selectedIds)
                // Removing an id that is not selected leaves the set unchanged, but the list is
                // still rebuilt and emitted.
                selectedIds.remove(id)
                val query = viewState.value.query
                _viewState.tryEmit(queryItems(query, selectedIds))
            }
        }
    }

    /**
     * Runs outside selectionMutex and takes selectedIds from the state at the time the coroutine
     * runs.
     */
    fun query(text: String) {
        viewModelScope.launch {
            val selectedIds = viewState.value.selectedIds
            _viewState.tryEmit(queryItems(text, selectedIds))
        }
    }

    data class Item(
        val id: String,
        val title: String,
        val subtitle: String? = null
    )
}
