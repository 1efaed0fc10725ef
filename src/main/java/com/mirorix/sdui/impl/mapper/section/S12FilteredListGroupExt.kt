package com.mirorix.sdui.impl.mapper.section

import com.mirorix.s12.ui.v1.FilteredList as S12FilteredList
import com.mirorix.s12.ui.v1.FilteredListGroup as S12FilteredListGroup
import com.mirorix.sdui.impl.mapper.action.mapActions
import com.mirorix.sdui.impl.mapper.component.mapFilters
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.repository.ServerDrivenUiError

@Throws(ServerDrivenUiError::class)
internal fun S12FilteredListGroup.mapFilteredListGroup(): Component.FilteredListGroup {
    // No count check here: an empty lists field gives an empty filtered list without error.
    // Entitlement is never required for filters or actions.
    return Component.FilteredListGroup(
        filters = filterOthersList.mapFilters(
            allFilterTag = filterAll,
        ),
        filteredList = Component.FilteredListGroup.FilteredList(
            items = listsList.map { section ->
                when (section.defCase) {
                    S12FilteredList.DefCase.VERTICAL_LIST -> {
                        section.verticalList.mapVerticalList()
                    }

                    // Only vertical lists are supported; any other child fails the whole group.
                    S12FilteredList.DefCase.DEF_NOT_SET,
                    null -> throw ServerDrivenUiError.State.UnknownFilteredListItem
                }
            },
        ),
        onFilterChange = onFilterChange.mapActions(),
        requiresVerifiedEntitlement = false,
    )
}
