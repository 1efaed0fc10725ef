package com.mirorix.iauditor.tasks.filtering.selection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.tasks.actions.filter.FilterHolders
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

abstract class TaskFilterSelectionViewModel(
    selectedIds: List<String>,
    private val allowMultipleSelections: Boolean = true
) : ViewModel() {

    val _viewState =
        MutableStateFlow(
            TaskFilterSelectionContract.ViewState(
                selectedIds = selectedIds.toSet(),
                isLoading = true
            )
        )
    val viewState: StateFlow<TaskFilterSelectionContract.ViewState>
        get() = _viewState
    abstract fun title(): String
    abstract fun isSearchable(): Boolean
    abstract suspend fun items(): List<Item>
    abstract fun loadItems()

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

    private suspend fun queryItems(
        text: String?,
        selectedIds: Set<String>
    ): TaskFilterSelectionContract.ViewState {
        val title = title()
        // Case-insensitive substring match, e.g. "fire" matches "Fire Door"; a null or empty query
        // keeps every item.
        val items = items().filter { item ->
            text.isNullOrEmpty() || item.title.lowercase()
                .contains(text.lowercase())
        }
        // isLoading and isListEmpty carry over from the current state.
        return viewState.value.copy(
            title = title,
            items = items.map { it.toFilterHolderItem(selectedIds) },
            query = text,
            selectedIds = selectedIds
        )
    }

    private fun Item.toFilterHolderItem(selectedIds: Set<String>) =
        FilterHolders.Item(
            id = id,
            title = title,
            selected = selectedIds.contains(id)
        )

    fun selectItem(id: String) {
        // Copy the set so the current state's set is not changed in place and the emitted state is
        // a new value.
        val selectedIds = HashSet(viewState.value.selectedIds)
        if (allowMultipleSelections) {
            selectedIds.add(id)
        } else {
            // Single-selection mode keeps only the newly chosen id.
            selectedIds.clear()
            selectedIds.add(id)
        }
        viewModelScope.launch {
            val query = viewState.value.query
            // The selection is fixed before launch, but the query is read when the coroutine runs,
            // so a newer query is kept.
            _viewState.tryEmit(queryItems(query, selectedIds))
        }
    }

    fun deselectItem(id: String) {
        val selectedIds = HashSet(viewState.value.selectedIds)
        selectedIds.remove(id)
        viewModelScope.launch {
            val query = viewState.value.query
            _viewState.tryEmit(queryItems(query, selectedIds))
        }
    }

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
