/*
 * Declares the suspending mapping contract that turns layouts, sections, errors, loading states
 * and filter toggles into UiLayout values, any of which may come back null.
 */
package com.mirorix.sdui.mapper

import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.content.FilterTag
import com.mirorix.sdui.model.content.Section
import com.mirorix.sdui.model.layout.Layout
import com.mirorix.sdui.model.ui.UiLayout

interface UIMapper {
    /**
     * Accepts a null layout; callers must also handle a null UiLayout result.
     */
    suspend fun mapLayoutToUiLayout(layout: Layout?): UiLayout?
    suspend fun mapErrorToUiLayout(key: String, layout: UiLayout?): UiLayout?
    suspend fun mapLoadingToUiLayout(layout: UiLayout?): UiLayout?
    suspend fun mapSectionToUiLayout(section: Section, layout: UiLayout?): UiLayout?
    suspend fun handleFilterChange(
        key: String,
        isSelected: Boolean,
        filterTag: FilterTag,
        filterActions: List<Action>,
        uiLayout: UiLayout?
    ): Pair<Component.ComposableSection, List<Action>?>?
}
