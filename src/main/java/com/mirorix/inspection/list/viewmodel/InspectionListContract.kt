/*
 * Defines the inspection list screen's contract as one immutable State value and a closed set of
 * Event types. Events carry only ids, titles, flags or chosen sort and actions, never State
 * itself.
 */
package com.mirorix.inspection.list.viewmodel

import com.mirorix.core.crux.bridge.model.DocumentPermission
import com.mirorix.iauditor.inspections.action.InspectionAction
import com.mirorix.inspection.list.model.InspectionSorting
import com.mirorix.inspection.list.viewholder.InspectionListRow

object InspectionListContract {

    /**
     * Defaults describe the first screen: loading true, no rows, no selection, newest-conducted
     * sort, bulk actions allowed. Being a data class, changes are made with copy.
     */
    data class State(
        val items: List<InspectionListRow> = emptyList(),
        val loading: Boolean = true,
        val emptyState: SearchableListEmptyState = SearchableListEmptyState.NONE,
        val currentSort: InspectionSorting = InspectionSorting.CONDUCTED_NEWEST,
        val selectedCount: Int = 0,
        val searchQuery: String = "",
        val query: String = "",
        val canBulkDuplicate: Boolean = true,
        val canBulkDelete: Boolean = true,
        val isPullToRefreshLoading: Boolean = false,
    )

    /**
     * Sealed, so a when over Event can be exhaustive, and adding a subtype makes every such when
     * handle it.
     */
    sealed interface Event {
        data class Search(val searchQuery: String) : Event
        data class Sort(val type: InspectionSorting) : Event
        data class InspectionClick(
            val id: String,
            val title: String,
            val permission: DocumentPermission,
            val completed: Boolean,
        ) : Event
        /**
         * Selection events carry only an id. selectedCount in State is a separate number that
         * nothing here keeps in step with them.
         */
        data class Select(val id: String) : Event
        data class Deselect(val id: String) : Event
        data object ClearActionMode: Event
        data object LoadNextPage: Event
        data object Refresh : Event
        data object Reload : Event
        data object InspectionLimitReached : Event
        data class ActionSelected(val id: String, val action: InspectionAction) : Event
        data object BulkDuplicate: Event
        data object BulkDelete: Event
    }
}
