/*
 * Defines the immutable view state that the filter selection screen renders. Only selectedIds has
 * no default, so every state must give the current selection.
 */
package com.mirorix.iauditor.tasks.filtering.selection

import com.mirorix.iauditor.tasks.actions.filter.FilterHolders

interface TaskFilterSelectionContract {

    data class ViewState(
        val title: String = "",
        val items: List<FilterHolders.Item> = listOf(),
        val selectedIds: Set<String>,
        val query: String? = null,
        val isEmpty: Boolean = false,
        val isSearchable: Boolean = false,
        val isLoading: Boolean = false
    )

}
