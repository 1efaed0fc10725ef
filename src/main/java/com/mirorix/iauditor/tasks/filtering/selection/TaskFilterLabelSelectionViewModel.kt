/*
 * Supplies the label filter screen. loadItems fetches action labels in the view model's coroutine
 * scope, caches them, and then emits a new view state built by generateViewState, which comes from
 * the base class. items() maps the cached labels to items sorted by title, so it yields an empty
 * list until loading finishes.
 */
package com.mirorix.iauditor.tasks.filtering.selection

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import com.mirorix.iauditor.tasks.filtering.FilterOptionUtils
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import kotlinx.coroutines.launch

class TaskFilterLabelSelectionViewModel constructor(
    selectedIds: List<String>,
    private val resourcesProvider: ResourcesProvider,
    private val repository: ActionsRepository,
    private val filterOptionUtils: FilterOptionUtils,
) : TaskFilterSelectionViewModel(selectedIds) {

    // Stays null until the labels have been loaded from the repository
    private var labels: List<ActionLabel>? = null
    /**
     * Nothing here ever sets this to true, so isSearchable() always reports false for label lists.
     */
    private var searchable = false

    override fun isSearchable(): Boolean = searchable

    override fun loadItems() {
        viewModelScope.launch {
            labels = repository.getActionLabels()
            _viewState.tryEmit(generateViewState())
        }
    }

    override suspend fun items(): List<Item> {
        // The sort uses plain String ordering, which is case-sensitive, so a label "apple" comes
        // after "Zebra".
        return labels?.map { Item(it.id, it.label) }.orEmpty().sortedBy { it.title }
    }

    override fun title(): String {
        return resourcesProvider.getString(
            filterOptionUtils.getLabelResId(TaskFilterOption.LABEL)
        )
    }
}
