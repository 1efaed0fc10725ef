/*
 * Builds the domain filtered infinite list from its wire form, carrying over the filters, the
 * sticky-header flag and the filter-change actions. Only a vertical inner list is accepted; a
 * horizontal one throws an unsupported error naming the case, and an unset one throws an unknown
 * error.
 */
package com.mirorix.sdui.impl.mapper.section

import com.mirorix.s12.ui.v1.FilteredInfiniteList
import com.mirorix.sdui.impl.mapper.action.mapActions
import com.mirorix.sdui.impl.mapper.component.mapFilters
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.repository.ServerDrivenUiError

fun FilteredInfiniteList.mapFilteredInfiniteList(): Component.FilteredInfiniteList {
    // Filters are mapped before the inner list case is checked, so a failure here throws even for
    // lists that would be rejected later.
    val filters = filterOthersList.mapFilters(filterAll, false)
    val isStickyToolbar = isStickyFilterHeader
    return when (list.defCase) {
        FilteredInfiniteList.FilteredList.DefCase.VERTICAL_LIST -> Component.FilteredInfiniteList(
            filters = filters,
            isStickyToolbar = isStickyToolbar,
            infiniteList = runCatching {
                list.verticalList.mapVerticalList()
            }.getOrNull(),
            onFilterChange = onFilterChange.mapActions()
        )
        FilteredInfiniteList.FilteredList.DefCase.HORIZONTAL_LIST ->
            throw ServerDrivenUiError.State.UnsupportedFilteredInfiniteList(list.defCase.name)
        FilteredInfiniteList.FilteredList.DefCase.DEF_NOT_SET,
        null,
        -> throw ServerDrivenUiError.State.UnknownFilteredInfiniteList
    }
}
