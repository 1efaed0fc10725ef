/*
 * Dispatches a wire Section to the matching domain Component by its component case, handing most
 * cases to per-type mappers. Several home cases become data-free singleton components, and a
 * domain-driven section is passed through as key, domain and params. The cases listed last, and an
 * unset case, throw MissingLayoutDefinition. The load mode affects only the last-updated
 * component.
 */
package com.mirorix.sdui.impl.mapper.section

import com.mirorix.crux.domain.LoadMode
import com.mirorix.s12.ui.v1.Section
import com.mirorix.sdui.impl.mapper.component.mapHeader
import com.mirorix.sdui.impl.mapper.component.mapListTitle
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.repository.ServerDrivenUiError
import java.time.Instant
import java.util.Date

/**
 * Defaults to remote loading, so callers that omit it get isLoadingFromCache false.
 */
fun Section.mapComponent(loadMode: LoadMode = LoadMode.LOAD_REMOTE): Component = when (componentCase) {
    Section.ComponentCase.VERTICAL_LIST ->
        verticalList.mapVerticalList()
    Section.ComponentCase.HORIZONTAL_LIST ->
        horizontalList.mapHorizontalList()
    Section.ComponentCase.HEADER ->
        header.mapHeader()
    Section.ComponentCase.LIST_TITLE ->
        listTitle.mapListTitle()
    Section.ComponentCase.CARD_STACK ->
        cardStack.mapCardStack()
    Section.ComponentCase.CARD_LIST ->
        cardList.mapCardList()
    Section.ComponentCase.HOME_ANALYTICS ->
        Component.HomeAnalytics
    Section.ComponentCase.HOME_ONBOARDING_CHECKLIST ->
        Component.HomeOnboardingChecklist
    Section.ComponentCase.HOME_EMPTY_SCHEDULE ->
        Component.HomeEmptySchedule
    Section.ComponentCase.HOME_MY_TEAM_CATERPILLAR ->
        Component.HomeMyTeamCaterpillar
    Section.ComponentCase.STATE_LAST_UPDATED ->
        Component.StateLastUpdated(
            lastUpdated = stateLastUpdated.lastUpdated.takeIf {
                // The lastUpdated getter on its own returns a default timestamp when the field is
                // unset, so presence is checked first and an absent value becomes null.
                stateLastUpdated.hasLastUpdated()
            }?.run {
                // Instant.ofEpochSecond and Date.from can throw for values outside their ranges,
                // and such a timestamp becomes null instead of failing the section. For example,
                // seconds 1 and nanos 500000000 give a Date 1500 ms after the epoch.
                this.runCatching {
                    Instant.ofEpochSecond(seconds, nanos.toLong()).run {
                        Date.from(this)
                    }
                }.getOrNull()
            },
            isLoadingFromCache = loadMode == LoadMode.LOAD_CACHE
        )
    Section.ComponentCase.DOMAIN_CLIENT_DRIVEN_SECTION ->
        Component.DomainDrivenSection(
            key = domainClientDrivenSection.key,
            domain = domainClientDrivenSection.domain,
            params = domainClientDrivenSection.paramsMap
        )
    Section.ComponentCase.FILTERED_LIST_GROUP ->
        filteredListGroup.mapFilteredListGroup()
    Section.ComponentCase.FILTERED_INFINITE_LIST ->
        filteredInfiniteList.mapFilteredInfiniteList()
    Section.ComponentCase.COMPOSABLE_SECTION ->
        composableSection.mapComposableSection()
    // These cases throw the same error as an unset component, so a caller cannot tell them apart
    // from a missing definition.
    Section.ComponentCase.USER_PROFILE_AVATAR,
    Section.ComponentCase.HOME_FOOTER,
    Section.ComponentCase.ACTION_DRAWER,
    Section.ComponentCase.ISSUE_DRAWER,
    Section.ComponentCase.SCHEDULE_DRAWER,
    Section.ComponentCase.TAB_GROUP,
    Section.ComponentCase.SEARCHABLE_FILTERED_INFINITE_LIST,
    Section.ComponentCase.COMPONENT_NOT_SET,
    null,
    -> throw ServerDrivenUiError.State.MissingLayoutDefinition
}
