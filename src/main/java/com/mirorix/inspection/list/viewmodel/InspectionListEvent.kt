/*
 * Closed set of inputs the inspection list screen sends its view model: objects carry no data,
 * while classes carry an inspection id, the chosen action, a sort, a search query or click
 * details.
 */
package com.mirorix.inspection.list.viewmodel

import com.mirorix.core.crux.bridge.model.DocumentPermission
import com.mirorix.iauditor.inspections.action.InspectionAction
import com.mirorix.inspection.list.model.InspectionSorting

sealed class InspectionListEvent {
    object Refresh : InspectionListEvent()
    object Reload : InspectionListEvent()
    object LoadNextPage : InspectionListEvent()
    class ActionSelected(val id: String, val action: InspectionAction) : InspectionListEvent()
    class InspectionClick(val id: String, val title: String, val permission: DocumentPermission, val completed: Boolean) : InspectionListEvent()
    class Deselect(val id: String) : InspectionListEvent()
    class Select(val id: String) : InspectionListEvent()
    class Sort(val type: InspectionSorting) : InspectionListEvent()
    class Search(val query: String) : InspectionListEvent()
    object ClearActionMode : InspectionListEvent()
    object BulkDelete : InspectionListEvent()
    object BulkDuplicate : InspectionListEvent()
    /**
     * Unlike the other objects, this is a data object, so its toString prints just its name.
     */
    data object FiltersUpdated : InspectionListEvent()
}
