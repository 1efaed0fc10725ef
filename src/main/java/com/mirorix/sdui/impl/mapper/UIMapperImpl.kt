package com.mirorix.sdui.impl.mapper

import com.mirorix.sdui.mapper.UIMapper
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.content.FilterTag
import com.mirorix.sdui.model.content.Section
import com.mirorix.sdui.model.layout.Layout
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.model.ui.State
import com.mirorix.sdui.model.ui.UiLayout

class UIMapperImpl : UIMapper {
    override suspend fun mapLayoutToUiLayout(layout: Layout?): UiLayout? {
        return mapLayout(layout)
    }

    override suspend fun mapSectionToUiLayout(
        section: Section,
        layout: UiLayout?,
    ): UiLayout? {
        return mapSectionComponent(layout, section)
    }

    override suspend fun mapErrorToUiLayout(
        key: String,
        layout: UiLayout?,
    ): UiLayout? {
        return layout.mapErrorSection(key)
    }

    override suspend fun handleFilterChange(
        key: String,
        isSelected: Boolean,
        filterTag: FilterTag,
        filterActions: List<Action>,
        uiLayout: UiLayout?,
    ): Pair<Component.ComposableSection?, List<Action>>? {
        // A null layout gives null.
        return when (val layoutType = uiLayout?.type) {
            is UiLayout.Type.SingleSection -> {
                // Only a ComposableSection whose key matches is updated. Any other single section
                // gives null.
                if (key == layoutType.section.key && layoutType.section is ServerDrivenSection.ComposableSection) {
                    (layoutType.section as ServerDrivenSection.ComposableSection).handleFilterChange(
                        isSelected = isSelected,
                        filterTag = filterTag,
                        filterActions = filterActions,
                    )
                } else {
                    null
                }
            }

            is UiLayout.Type.MultiSection -> {
                // Takes the first ComposableSection with this key. With no match, the result is
                // null.
                val component = layoutType.sections.filterIsInstance<ServerDrivenSection.ComposableSection>().firstOrNull {
                    it.key == key
                }

                // Sections that are not yet in Content state are skipped and give null, so the
                // cast inside is never reached.
                component?.let { content ->
                    if (content.state is State.Content) {
                        (component as ServerDrivenSection.ComposableSection).handleFilterChange(
                            isSelected = isSelected,
                            filterTag = filterTag,
                            filterActions = filterActions,
                        )
                    } else {
                        null
                    }
                }
            }

            null -> null
        }
    }

    override suspend fun mapLoadingToUiLayout(layout: UiLayout?): UiLayout? {
        return when (val layoutType = layout?.type) {
            is UiLayout.Type.SingleSection -> {
                // The single section is wrapped in a list to reuse the list mapper, then taken
                // back out. The footer is mapped as well.
                layout.copy(
                    type = layoutType.copy(
                        section = mapDefaultSectionLoading(listOf(layoutType.section)).first(),
                    ),
                    footer = mapDefaultSectionLoading(layout.footer),
                )
            }

            is UiLayout.Type.MultiSection -> {
                layout.copy(
                    type = layoutType.copy(
                        sections = mapDefaultSectionLoading(layoutType.sections),
                    ),
                    footer = mapDefaultSectionLoading(layout.footer),
                )
            }

            null -> {
                null
            }
        }
    }
}
