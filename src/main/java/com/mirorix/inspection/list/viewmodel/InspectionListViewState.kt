/*
 * Immutable snapshot of the inspection list screen whose defaults describe the first load: no
 * rows, loading on, newest-conducted sort, nothing selected, both bulk actions allowed and no next
 * page token.
 */
package com.mirorix.inspection.list.viewmodel

import com.mirorix.inspection.list.model.InspectionListFilters
import com.mirorix.inspection.list.model.InspectionSorting
import com.mirorix.inspection.list.viewholder.InspectionListRow

data class InspectionListViewState(
    val items: List<InspectionListRow> = emptyList(),
    val filters: InspectionListFilters = InspectionListFilters(),
    val loading: Boolean = true,
    val emptyState: SearchableListEmptyState = SearchableListEmptyState.NONE,
    val currentSort: InspectionSorting = InspectionSorting.CONDUCTED_NEWEST,
    val selectedCount: Int = 0,
    val canBulkDuplicate: Boolean = true,
    val canBulkDelete: Boolean = true,
    val nextPageToken: String? = null,
)
