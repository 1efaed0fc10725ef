/*
 * Translates the wire section-type enum into the layout SectionType and throws when a type has no
 * renderable counterpart here.
 */
package com.mirorix.sdui.impl.mapper.layout

import com.mirorix.s12.ui.v1.SectionType as S12SectionType
import com.mirorix.sdui.model.layout.SectionType
import com.mirorix.sdui.repository.ServerDrivenUiError

@Throws(
    ServerDrivenUiError.Definition.UnknownSectionType::class,
    ServerDrivenUiError.State.MissingLayoutDefinition::class,
)
/**
 * This when is an expression over the enum with no else branch, so a constant added to the wire
 * enum stops compilation until it is placed in one of these arms.
 */
internal fun S12SectionType.mapType(): SectionType = when (this) {
    S12SectionType.SECTION_TYPE_VERTICAL_LIST -> SectionType.VERTICAL_LIST
    S12SectionType.SECTION_TYPE_HORIZONTAL_LIST -> SectionType.HORIZONTAL_LIST
    S12SectionType.SECTION_TYPE_LIST_TITLE -> SectionType.LIST_TITLE
    S12SectionType.SECTION_TYPE_CARD_STACK -> SectionType.CARD_STACK
    S12SectionType.SECTION_TYPE_HOME_ANALYTICS -> SectionType.HOME_ANALYTICS
    S12SectionType.SECTION_TYPE_HOME_ONBOARDING_CHECKLIST -> SectionType.HOME_ONBOARDING_CHECKLIST
    S12SectionType.SECTION_TYPE_HOME_EMPTY_SCHEDULE -> SectionType.SECTION_TYPE_HOME_EMPTY_SCHEDULE
    S12SectionType.SECTION_TYPE_USER_PROFILE_AVATAR -> SectionType.SECTION_TYPE_USER_PROFILE_AVATAR
    S12SectionType.SECTION_TYPE_HOME_MY_TEAM_CATERPILLAR -> SectionType.SECTION_TYPE_HOME_MY_TEAM_CATERPILLAR
    S12SectionType.SECTION_TYPE_STATE_LAST_UPDATED -> SectionType.SECTION_TYPE_STATE_LAST_UPDATED
    S12SectionType.SECTION_DOMAIN_CLIENT_DRIVEN_SECTION -> SectionType.SECTION_DOMAIN_CLIENT_DRIVEN_SECTION
    S12SectionType.SECTION_TYPE_COMPOSABLE_SECTION -> SectionType.SECTION_TYPE_COMPOSABLE_SECTION
    S12SectionType.SECTION_TYPE_CARD_LIST -> SectionType.CARD_LIST
    // The footer is a recognized type but has no layout definition, so it raises a State error,
    // not the Definition error below, and callers can tell the two apart by subclass.
    S12SectionType.SECTION_TYPE_HOME_FOOTER -> throw ServerDrivenUiError.State.MissingLayoutDefinition
    // Unset, unrecognized, drawer and header types all throw UnknownSectionType carrying the
    // constant's name, e.g. "SECTION_TYPE_HEADER".
    S12SectionType.SECTION_TYPE_UNSPECIFIED,
    S12SectionType.SECTION_TYPE_ACTION_DRAWER,
    S12SectionType.SECTION_TYPE_ISSUE_DRAWER,
    S12SectionType.SECTION_TYPE_SCHEDULE_DRAWER,
    S12SectionType.SECTION_TYPE_HEADER,
    S12SectionType.UNRECOGNIZED,
    -> throw ServerDrivenUiError.Definition.UnknownSectionType(name)
}
