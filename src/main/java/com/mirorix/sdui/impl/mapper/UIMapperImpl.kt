/*
 * Turns a server layout definition into the UI layout tree, then rewrites that tree as data,
 * errors, reloads and filter changes arrive. mapLayout builds the first tree. mapSectionComponent
 * moves sections with a matching key to Content, mapErrorSection moves them to Error, and
 * mapDefaultSectionLoading puts every section back into a fixed Loading state. Each step returns a
 * new UiLayout and covers both body and footer, so the caller must keep the returned layout and
 * pass it into the next call. UIMapperImpl only delegates to these functions, and a null layout
 * stays null.
 */
package com.mirorix.sdui.impl.mapper

import com.mirorix.sdui.mapper.UIMapper
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.content.FilterTag
import com.mirorix.sdui.model.content.Section
import com.mirorix.sdui.model.layout.Layout
import com.mirorix.sdui.model.layout.LoadingType
import com.mirorix.sdui.model.layout.SectionDef
import com.mirorix.sdui.model.layout.SectionType
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.model.ui.State
import com.mirorix.sdui.model.ui.UiLayout
import com.mirorix.sdui.model.ui.UiSection

class UIMapperImpl : UIMapper {
    /**
     * Used for the first render: every server-driven section comes back in Loading, ready for
     * mapSectionToUiLayout to fill in by key.
     */
    override suspend fun mapLayoutToUiLayout(layout: Layout?): UiLayout? {
        return layout.mapLayout()
    }

    override suspend fun mapSectionToUiLayout(
        section: Section,
        layout: UiLayout?,
    ): UiLayout? {
        // A section key not present in the layout leaves every section as it was, though a new
        // UiLayout is still returned.
        return layout.mapSectionComponent(section)
    }

    override suspend fun mapErrorToUiLayout(
        key: String,
        layout: UiLayout?,
    ): UiLayout? {
        // Used when one section fails to load; only sections with that key change.
        return layout.mapErrorSection(key)
    }

    override suspend fun handleFilterChange(
        key: String,
        isSelected: Boolean,
        filterTag: FilterTag,
        filterActions: List<Action>,
        uiLayout: UiLayout?,
    ): Pair<Component.ComposableSection, List<Action>>? {
        // Finds the composable section with the given key and lets it apply the filter change. A
        // key that belongs to another section type, or to no section at all, gives null.
        return when (val layoutType = uiLayout?.type) {
            is UiLayout.Type.SingleSection -> {
                // The single section's state is not checked here. If it is not loaded content, the
                // section's own handleFilterChange catches the failed cast and returns null.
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
                // filterIsInstance skips other section types that share the key. With duplicate
                // composable keys, only the first one is changed.
                val component = layoutType.sections.filterIsInstance<ServerDrivenSection.ComposableSection>().firstOrNull {
                    it.key == key
                }

                // Only a section already in Content state is passed on; Loading or Error gives
                // null.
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
                // The single section is wrapped in a one-element list to reuse the list mapper.
                // first() cannot fail because map keeps the list's size.
                layout.copy(
                    type = layoutType.copy(
                        section = listOf(layoutType.section).mapDefaultSectionLoading().first(),
                    ),
                    footer = layout.footer.mapDefaultSectionLoading(),
                )
            }

            is UiLayout.Type.MultiSection -> {
                // Body and footer are reset in the same copy, so both show loading together.
                layout.copy(
                    type = layoutType.copy(
                        sections = layoutType.sections.mapDefaultSectionLoading(),
                    ),
                    footer = layout.footer.mapDefaultSectionLoading(),
                )
            }

            null -> {
                null
            }
        }
    }
}

/**
 * A null layout gives null. A missing footer, or a footer without sections, gives an empty list,
 * so the footer built here is always a list.
 */
internal fun Layout?.mapLayout(): UiLayout? = this?.let {
    UiLayout(
        type = when (val type = type) {
            is Layout.Type.MultiSection -> {
                // Section order from the definition is kept, so UI positions follow the order the
                // server sent.
                UiLayout.Type.MultiSection(type.sections.map { it.mapSection() })
            }

            is Layout.Type.SingleSection -> {
                UiLayout.Type.SingleSection(section = type.section.mapSection())
            }
        },
        footer = footer?.sections?.map { it.mapSection() } ?: emptyList()
    )
}

/**
 * Server-driven sections start in Loading with the definition's loadingItemCount and loadingType.
 * Client-driven ones receive only the key, plus the margin for two of them. Every field not
 * passed, state included, takes its constructor default.
 */
internal fun SectionDef.mapSection(): UiSection = when (this.type) {
    SectionType.VERTICAL_LIST -> ServerDrivenSection.VerticalList(
        key = key,
        margin = margin,
        padding = padding,
        state = State.Loading(
            count = loadingItemCount,
            loadingType = loadingType
        )
    )

    SectionType.HORIZONTAL_LIST -> ServerDrivenSection.HorizontalList(
        key = key,
        margin = margin,
        padding = padding,
        state = State.Loading(
            count = loadingItemCount,
            loadingType = loadingType
        )
    )

    SectionType.LIST_TITLE -> ServerDrivenSection.ListTitle(
        key = key,
        margin = margin,
        padding = padding,
        state = State.Loading(
            count = loadingItemCount,
            loadingType = loadingType
        )
    )

    SectionType.CARD_STACK -> ServerDrivenSection.CardStack(
        key = key,
        margin = margin,
        padding = padding,
        state = State.Loading(
            count = loadingItemCount,
            loadingType = loadingType
        )
    )

    SectionType.HOME_ANALYTICS -> ClientDrivenSection.HomeAnalytics(
        key = key
    )

    SectionType.HOME_ONBOARDING_CHECKLIST -> ClientDrivenSection.OnBoardingCheckList(
        key = key
    )

    SectionType.SECTION_TYPE_HOME_EMPTY_SCHEDULE -> ClientDrivenSection.HomeEmptySchedule(
        key = key,
        margin = margin
    )

    // loadingType is stored on the section as well as in its Loading state.
    // mapDefaultSectionLoading later reads the section's own copy to rebuild the placeholder.
    SectionType.SECTION_TYPE_COMPOSABLE_SECTION -> ServerDrivenSection.ComposableSection(
        key = key,
        margin = margin,
        padding = padding,
        loadingType = loadingType,
        state = State.Loading(
            count = loadingItemCount,
            loadingType = loadingType
        )
    )

    SectionType.CARD_LIST -> ServerDrivenSection.CardList(
        key = key,
        margin = margin,
        padding = padding,
        state = State.Loading(
            count = loadingItemCount,
            loadingType = loadingType
        )
    )

    SectionType.SECTION_TYPE_USER_PROFILE_AVATAR -> ClientDrivenSection.UserProfileAvatar(
        key = key
    )

    SectionType.SECTION_TYPE_HOME_MY_TEAM_CATERPILLAR -> ClientDrivenSection.HomeMyTeamCaterpillar(
        key = key
    )

    SectionType.SECTION_TYPE_STATE_LAST_UPDATED -> ClientDrivenSection.StateLastUpdated(
        key = key
    )

    SectionType.SECTION_DOMAIN_CLIENT_DRIVEN_SECTION -> ClientDrivenSection.DomainClientDrivenSection(
        key = key,
        margin = margin
    )
}

/**
 * The key is looked up in the body and the footer alike, so a key present in both updates both
 * sections with the same component.
 */
internal fun UiLayout?.mapSectionComponent(sduiSection: Section): UiLayout? = this?.let {
    it.copy(
        type = when (val type = it.type) {
            is UiLayout.Type.MultiSection -> {
                type.copy(
                    sections = type.sections.mapSectionComponent(sduiSection)
                )
            }

            is UiLayout.Type.SingleSection -> {
                // Same one-element-list wrapping as in mapLoadingToUiLayout; map keeps the size,
                // so first() returns the updated section.
                type.copy(
                    section = listOf(type.section)
                        .mapSectionComponent(sduiSection)
                        .first()
                )
            }
        },
        footer = it.footer.mapSectionComponent(sduiSection)
    )
}

/**
 * Matching is by key first, then by kind. Every section with that key is updated, not just the
 * first, and the others are returned unchanged as the same objects.
 */
internal fun List<UiSection>.mapSectionComponent(sduiSection: Section): List<UiSection> = this.map {
    when {
        it.key == sduiSection.key && it is ServerDrivenSection -> {
            it.mapServerDrivenSection(sduiSection.component)
        }

        it.key == sduiSection.key && it is ClientDrivenSection -> {
            it.mapClientDrivenSection(sduiSection.component)
        }

        else -> {
            it
        }
    }
}

/**
 * Same walk as mapSectionComponent, but sections with the key are marked as Error in both body and
 * footer.
 */
internal fun UiLayout?.mapErrorSection(key: String): UiLayout? = this?.let {
    it.copy(
        type = when (val type = it.type) {
            is UiLayout.Type.MultiSection -> {
                type.copy(
                    sections = type.sections.mapErrorSection(key)
                )
            }

            is UiLayout.Type.SingleSection -> {
                type.copy(
                    section = listOf(type.section)
                        .mapErrorSection(key)
                        .first()
                )
            }
        },
        footer = it.footer.mapErrorSection(key)
    )
}

/**
 * Most kinds are copied with only their state changed, so margin, padding and data are kept. A
 * section whose key does not match is returned as is.
 */
internal fun List<UiSection>.mapErrorSection(key: String): List<UiSection> = this.map {
    if (it.key == key) {
        when (it) {
            is ServerDrivenSection.VerticalList -> {
                it.copy(
                    state = State.Error
                )
            }

            is ServerDrivenSection.HorizontalList -> {
                it.copy(
                    state = State.Error
                )
            }

            is ServerDrivenSection.ListTitle -> {
                it.copy(
                    state = State.Error
                )
            }

            is ServerDrivenSection.CardStack -> {
                it.copy(
                    state = State.Error
                )
            }

            is ClientDrivenSection.HomeAnalytics -> {
                it.copy(
                    state = State.Error
                )
            }

            is ClientDrivenSection.OnBoardingCheckList -> {
                it.copy(
                    state = State.Error
                )
            }

            is ClientDrivenSection.HomeEmptySchedule -> {
                it.copy(
                    state = State.Error
                )
            }

            is ServerDrivenSection.ComposableSection -> {
                it.copy(
                    state = State.Error
                )
            }

            is ServerDrivenSection.CardList -> {
                it.copy(
                    state = State.Error
                )
            }

            is ClientDrivenSection.UserProfileAvatar -> {
                it.copy(
                    state = State.Error
                )
            }

            is ClientDrivenSection.HomeMyTeamCaterpillar -> {
                it.copy(
                    state = State.Error
                )
            }

            is ClientDrivenSection.StateLastUpdated -> {
                // Rebuilt from the key only, so sync date and cache flag fall back to their defaults
                ClientDrivenSection.StateLastUpdated(
                    key = it.key,
                    state = State.Error
                )
            }

            is ClientDrivenSection.DomainClientDrivenSection -> {
                it.copy(
                    state = State.Error
                )
            }

            is ClientDrivenSection.TopBar -> {
                // Rebuilt rather than copied: only the key comes from the old section, and fields
                // not passed take their constructor defaults.
                ClientDrivenSection.TopBar(it.key, "")
            }

            is ClientDrivenSection.ClientDrivenEmptyState -> {
                // The old margin is replaced by a new Spacing(), and state is left to its default.
                ClientDrivenSection.ClientDrivenEmptyState(
                    key = it.key,
                    margin = Spacing()
                )
            }
        }
    } else {
        it
    }
}

/**
 * Fills a server-driven section with the arrived component. Every kind except ComposableSection
 * just swaps its state to Content.
 */
internal fun ServerDrivenSection.mapServerDrivenSection(component: Component): UiSection =
    when (this) {
        is ServerDrivenSection.VerticalList -> {
            this.copy(
                state = State.Content(component)
            )
        }

        is ServerDrivenSection.HorizontalList -> {
            this.copy(
                state = State.Content(component)
            )
        }

        is ServerDrivenSection.ListTitle -> {
            this.copy(
                state = State.Content(component)
            )
        }

        is ServerDrivenSection.CardStack -> {
            this.copy(
                state = State.Content(component)
            )
        }

        is ServerDrivenSection.CardList -> {
            this.copy(
                state = State.Content(component)
            )
        }

        is ServerDrivenSection.ComposableSection -> {
            // transform may put the component inside the existing composable content instead of
            // replacing that content; see its conditions.
            transform(component)
        }
    }

/**
 * Same as mapServerDrivenSection, for client-driven sections; each ends in Content.
 * StateLastUpdated also copies the sync time and cache flag from the component.
 */
internal fun ClientDrivenSection.mapClientDrivenSection(component: Component): UiSection =
    when (this) {
        is ClientDrivenSection.HomeAnalytics -> {
            this.copy(
                state = State.Content(component)
            )
        }

        is ClientDrivenSection.OnBoardingCheckList -> {
            this.copy(
                state = State.Content(component)
            )
        }

        is ClientDrivenSection.HomeEmptySchedule -> {
            this.copy(
                state = State.Content(component)
            )
        }

        is ClientDrivenSection.StateLastUpdated -> {
            // If the component is not a Component.StateLastUpdated, the failed cast is caught.
            // updated becomes null and isCache becomes false, but the section still moves to
            // Content.
            this.copy(
                updated = runCatching { (component as Component.StateLastUpdated).lastUpdated }.getOrNull(),
                isCache = runCatching { (component as Component.StateLastUpdated).isLoadingFromCache }.getOrDefault(
                    false
                ),
                state = State.Content(component)
            )
        }

        is ClientDrivenSection.UserProfileAvatar -> {
            this.copy(
                state = State.Content(component)
            )
        }

        is ClientDrivenSection.HomeMyTeamCaterpillar -> {
            this.copy(
                state = State.Content(component)
            )
        }

        is ClientDrivenSection.DomainClientDrivenSection -> {
            this.copy(
                state = State.Content(component)
            )
        }

        is ClientDrivenSection.TopBar -> {
            // TopBar is rebuilt from the key with a new second argument, so the value it held
            // there before is not kept.
            ClientDrivenSection.TopBar(this.key, "", State.Content(component))
        }

        is ClientDrivenSection.ClientDrivenEmptyState -> {
            this.copy(
                state = State.Content(component)
            )
        }
    }

/**
 * Resets every section to Loading with counts that ignore the definition's loadingItemCount. For
 * example, a VerticalList built with loadingItemCount 6 shows 6 placeholders at first but 3 after
 * this reset. CardStack gets 2 summary cards, ListTitle 1 title and the product lists 3.
 * Client-driven sections get State.Loading() with its default arguments.
 */
internal fun List<UiSection>.mapDefaultSectionLoading(): List<UiSection> = this.map {
    when (it) {
        is ServerDrivenSection.CardStack -> {
            it.copy(
                state = State.Loading(
                    count = 2,
                    loadingType = LoadingType.LOADING_TYPE_SHIMMER_SUMMARY_CARD_ITEM
                )
            )
        }

        is ServerDrivenSection.HorizontalList -> {
            it.copy(
                state = State.Loading(
                    count = 3,
                    loadingType = LoadingType.LOADING_TYPE_SHIMMER_DEFAULT_PRODUCT_CARD_ITEM
                )
            )
        }

        is ServerDrivenSection.ListTitle -> {
            it.copy(
                state = State.Loading(
                    count = 1,
                    loadingType = LoadingType.LOADING_TYPE_SHIMMER_LIST_TITLE
                )
            )
        }

        is ServerDrivenSection.VerticalList -> {
            it.copy(
                state = State.Loading(
                    count = 3,
                    loadingType = LoadingType.LOADING_TYPE_SHIMMER_DEFAULT_PRODUCT_CARD_ITEM
                )
            )
        }

        is ServerDrivenSection.CardList -> {
            it.copy(
                state = State.Loading(
                    count = 3,
                    loadingType = LoadingType.LOADING_TYPE_SHIMMER_DEFAULT_PRODUCT_CARD_ITEM
                )
            )
        }

        is ClientDrivenSection.HomeAnalytics -> {
            it.copy(
                state = State.Loading()
            )
        }

        is ClientDrivenSection.OnBoardingCheckList -> {
            it.copy(
                state = State.Loading()
            )
        }

        is ClientDrivenSection.HomeEmptySchedule -> {
            it.copy(
                state = State.Loading()
            )
        }

        is ClientDrivenSection.StateLastUpdated -> {
            it.copy(
                state = State.Loading()
            )
        }

        is ServerDrivenSection.ComposableSection -> {
            // Unlike the other server-driven kinds, the shimmer type comes from the section's own
            // stored loadingType rather than a fixed constant. The count is still fixed at 3.
            it.copy(
                loadingType = it.loadingType,
                state = State.Loading(
                    count = 3,
                    loadingType = it.loadingType
                )
            )
        }

        is ClientDrivenSection.UserProfileAvatar -> {
            it.copy(
                state = State.Loading()
            )
        }

        is ClientDrivenSection.HomeMyTeamCaterpillar -> {
            it.copy(
                state = State.Loading()
            )
        }

        is ClientDrivenSection.DomainClientDrivenSection -> {
            it.copy(
                state = State.Loading()
            )
        }

        is ClientDrivenSection.TopBar -> {
            it.copy(
                state = State.Loading()
            )
        }

        is ClientDrivenSection.ClientDrivenEmptyState -> {
            it.copy(
                state = State.Loading()
            )
        }
    }
}
