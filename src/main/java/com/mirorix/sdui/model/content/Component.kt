package com.mirorix.sdui.model.content

import java.util.Date

/**
 * The content of a server-driven section: what its component shows once loaded. Lists hold their
 * items, composable sections hold their components by key, and the home sections that the app
 * draws itself carry no data.
 */
sealed class Component {

    data class VerticalList(
        val items: List<VerticalListItem>,
        val header: VerticalListHeader? = null,
    ) : Component()

    data class HorizontalList(val items: List<HorizontalListItem>) : Component()

    data class Header(
        val icon: Icon,
        val leftIconAction: Action?,
        val text: String,
    ) : Component()

    data class ListTitle(
        val uniqueId: String,
        val title: Label,
        val status: Status?,
        val actionLabel: String,
        val action: Action?,
    ) : Component()

    data class CardStack(val items: List<CardStackItem>) : Component()

    data class CardList(
        val variant: Variant,
        val items: List<DefaultProductCardItem>,
    ) : Component(), ComposableSectionComponent {
        enum class Variant {
            STACKED,
            SEPARATED
        }
    }

    data object HomeAnalytics : Component()

    data object HomeOnboardingChecklist : Component()

    data object HomeEmptySchedule : Component()

    data object HomeMyTeamCaterpillar : Component()

    /** When the section's data was last updated, and whether it was read from the cache. */
    data class StateLastUpdated(
        val lastUpdated: Date?,
        val isLoadingFromCache: Boolean,
    ) : Component()

    /** A section that the app's own [domain] screen draws, keyed by [key]. */
    data class DomainDrivenSection(
        val key: String,
        val domain: String,
        val params: Map<String, String>,
    ) : Component()

    /**
     * While a filter change loads, [fuLoadingState] says how many placeholders to show, and
     * [hasPreloadedItems] that items were shown before it.
     */
    data class FilteredListGroup(
        val filters: List<FilterTag>,
        val filteredList: FilteredList,
        val onFilterChange: List<Action>,
        val requiresVerifiedEntitlement: Boolean = false,
        val fuLoadingState: FilterGroupLoadingState.Data? = null,
        val hasPreloadedItems: Boolean = false,
    ) : Component(), ComposableSectionComponent, FilterGroupLoadingState {
        override fun isLoadingState(): Boolean = fuLoadingState != null

        /** The placeholders that the list UI draws while loading (the default preset outside a load). */
        val loadingData: FilterGroupLoadingState.Data get() = fuLoadingState ?: FilterGroupLoadingState.Data.defaultProductCard

        /** One list per filter, in the order of the filters. */
        data class FilteredList(val items: List<VerticalList>)
    }

    data class FilteredInfiniteList(
        val filters: List<FilterTag>,
        val isStickyToolbar: Boolean,
        val infiniteList: VerticalList?,
        val onFilterChange: List<Action>,
        val fuLoadingState: FilterGroupLoadingState.Data? = null,
        val hasPreloadedItems: Boolean = false,
    ) : Component(), ComposableSectionComponent, FilterGroupLoadingState {
        override fun isLoadingState(): Boolean = fuLoadingState != null

        /** The placeholders that the list UI draws while loading (the default preset outside a load). */
        val loadingData: FilterGroupLoadingState.Data get() = fuLoadingState ?: FilterGroupLoadingState.Data.defaultProductCard
    }

    data class ComposableSection(
        val direction: Direction,
        val justifyContent: JustifyContent?,
        val metadata: MetaData,
        val sectionMode: String,
        val lifecycleActions: List<Action>,
        val componentsMap: Map<String, List<ComposableSectionComponent>>,
    ) : Component()
}
