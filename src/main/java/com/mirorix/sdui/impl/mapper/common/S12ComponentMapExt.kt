/*
 * Converts a map from card IDs to component groups into a map from the same IDs to lists of mapped
 * section components. Each group's components are mapped in order by switching on which component
 * kind is set. Only five kinds are supported: filtered infinite list, filtered list group, button,
 * empty state and card list. An empty input map or any unsupported kind makes the whole call
 * throw, so a caller never gets a partly mapped result.
 */
package com.mirorix.sdui.impl.mapper.common

import com.mirorix.s12.ui.v1.ComposableSection
import com.mirorix.s12.ui.v1.ComposableSection.Component
import com.mirorix.s12.ui.v1.ComposableSection.Components
import com.mirorix.sdui.impl.mapper.component.mapButton
import com.mirorix.sdui.impl.mapper.component.mapToEmptyState
import com.mirorix.sdui.impl.mapper.section.mapCardList
import com.mirorix.sdui.impl.mapper.section.mapFilteredListGroup
import com.mirorix.sdui.impl.mapper.section.mapFilteredInfiniteList
import com.mirorix.sdui.model.content.ComposableSectionComponent
import com.mirorix.sdui.repository.ServerDrivenUiError

@Throws(ServerDrivenUiError::class)
internal fun Map<String, Components>.mapComponentMap(): Map<String, List<ComposableSectionComponent>> {
    // mutableMapOf keeps insertion order, so the result lists card IDs in the order the input map
    // iterates its keys.
    val map = mutableMapOf<String, List<ComposableSectionComponent>>()

    // An empty input is treated as an error rather than mapped to an empty result.
    if (this.isEmpty()) throw ServerDrivenUiError.State.UnknownComposableSection

    // Keys come from the map itself, so the throw below is reached only if a key holds a null
    // value.
    this.keys.forEach { cardId ->

        val components = (this[cardId] ?: throw ServerDrivenUiError.State.UnknownComposableSection).componentsList

        // Output order matches input order: a group of [BUTTON, CARD_LIST] becomes [mapped button,
        // mapped card list], and a group with no components becomes an empty list.
        val list = components.map {
            when (it.componentCase) {
                Component.ComponentCase.FILTERED_INFINITE_LIST -> it.filteredInfiniteList.mapFilteredInfiniteList()
                Component.ComponentCase.FILTERED_LIST_GROUP -> it.filteredListGroup.mapFilteredListGroup()
                Component.ComponentCase.BUTTON -> it.button.mapButton()
                Component.ComponentCase.EMPTY_STATE -> it.emptyState.mapToEmptyState()
                Component.ComponentCase.CARD_LIST -> it.cardList.mapCardList()
                // Every other kind, including SEARCHABLE_FILTERED_INFINITE_LIST, an unset
                // component and null, throws UnknownComposableSectionComponent and abandons the
                // whole map.
                Component.ComponentCase.VERTICAL_LIST,
                Component.ComponentCase.HORIZONTAL_LIST,
                Component.ComponentCase.CARD_STACK,
                Component.ComponentCase.LIST_TITLE,
                Component.ComponentCase.HOME_ANALYTICS,
                Component.ComponentCase.HOME_ONBOARDING_CHECKLIST,
                Component.ComponentCase.HOME_EMPTY_SCHEDULE,
                Component.ComponentCase.HOME_FOOTER,
                Component.ComponentCase.ACTION_DRAWER,
                Component.ComponentCase.ISSUE_DRAWER,
                Component.ComponentCase.SCHEDULE_DRAWER,
                Component.ComponentCase.HEADER,
                Component.ComponentCase.HOME_MY_TEAM_CATERPILLAR,
                Component.ComponentCase.STATE_LAST_UPDATED,
                Component.ComponentCase.USER_PROFILE_AVATAR,
                Component.ComponentCase.TAB_GROUP,
                Component.ComponentCase.SPACER,
                Component.ComponentCase.TEXT,
                Component.ComponentCase.LINK,
                Component.ComponentCase.ICON_LABEL,
                Component.ComponentCase.INPUT_BAR,
                Component.ComponentCase.AVATAR_LABEL,
                Component.ComponentCase.COMPONENT_NOT_SET,
                Component.ComponentCase.SEARCHABLE_FILTERED_INFINITE_LIST,
                null -> throw ServerDrivenUiError.State.UnknownComposableSectionComponent(it.componentCase.name)
            }
        }
        map[cardId] = list
    }

    return map
}
