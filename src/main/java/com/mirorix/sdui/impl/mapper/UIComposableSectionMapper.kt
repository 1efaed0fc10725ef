/*
 * Applies filter selections and newly arrived components to a composable section whose content is
 * already loaded. It always builds copies and never changes the section in place.
 * handleFilterChange walks every component list in the section's map and passes each filtered
 * list's filters to updateFilterAndGetActions. It switches those lists to a shimmer loading state
 * sized from their current items, and gathers the actions the helper hands back. transform puts an
 * incoming component into the section and wraps the result in a new section in Content state.
 */
package com.mirorix.sdui.impl.mapper

import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Button
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.content.ComposableSectionComponent
import com.mirorix.sdui.model.content.EmptyState
import com.mirorix.sdui.model.content.FilterGroupLoadingState
import com.mirorix.sdui.model.content.FilterTag
import com.mirorix.sdui.model.layout.LoadingType
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.model.ui.State

internal fun ServerDrivenSection.ComposableSection.handleFilterChange(
    isSelected: Boolean,
    filterTag: FilterTag,
    filterActions: List<Action>,
): Pair<Component.ComposableSection, List<Action>>? {
    // The casts of state to Content and of its component to ComposableSection throw when the
    // section is still loading or in error. The catch logs that and turns it into null, the same
    // result the caller gets when no section matches.
    return try {
        // This list is shared across every map entry, so actions from all matching lists end up in
        // one list, in map iteration order.
        val outdatedFilterActions = mutableListOf<Action>()
        // Only the two filtered list kinds are updated. Buttons, empty states and card lists are
        // kept as they are.
        val updatedComponentMap = ((state as State.Content).component as Component.ComposableSection).componentsMap.mapValues { entry ->
            entry.value.mapNotNull { component ->
                when (component) {
                    is Component.FilteredInfiniteList -> {
                        // A null from the helper keeps this list exactly as it was and adds no
                        // actions. Nothing is dropped from the map, because every branch returns a
                        // component.
                        val filterUpdate = updateFilterAndGetActions(
                            isSelected,
                            filterTag,
                            filterActions,
                            component.filters,
                        ) ?: return@mapNotNull component
                        outdatedFilterActions.addAll(filterUpdate.second)

                        // The placeholder count follows the items already shown: 5 loaded items
                        // give 5 shimmer cards, while a missing or empty list gives 3.
                        val currentProducts = component.infiniteList?.items?.count() ?: 0
                        component.copy(
                            filters = filterUpdate.first,
                            fuLoadingState = FilterGroupLoadingState.Data(
                                type = LoadingType.LOADING_TYPE_SHIMMER_DEFAULT_PRODUCT_CARD_ITEM,
                                count = if (currentProducts == 0) 3 else currentProducts,
                            ),
                            hasPreloadedItems = true,
                        )
                    }

                    is Component.FilteredListGroup -> {
                        val filterUpdate = updateFilterAndGetActions(
                            isSelected,
                            filterTag,
                            filterActions,
                            component.filters,
                        ) ?: return@mapNotNull component
                        outdatedFilterActions.addAll(filterUpdate.second)

                        // This count is the total items across the vertical lists. For example,
                        // lists of 3 and 4 items give 7 placeholders.
                        // A total of 0 gives 3.
                        val currentProducts = component.filteredList.items.sumOf { it.items.size }
                        component.copy(
                            filters = filterUpdate.first,
                            fuLoadingState = FilterGroupLoadingState.Data(
                                type = LoadingType.LOADING_TYPE_SHIMMER_DEFAULT_PRODUCT_CARD_ITEM,
                                count = if (currentProducts == 0) 3 else currentProducts,
                            ),
                            hasPreloadedItems = true,
                        )
                    }

                    is Button, is EmptyState, is Component.CardList -> component
                }
            }
        }

        // Copying the current component keeps its other fields; only componentsMap is swapped for
        // the updated one.
        val currentComponentMap = (state as State.Content).component as Component.ComposableSection

        Pair(
            first = currentComponentMap.copy(
                componentsMap = updatedComponentMap,
            ),
            second = outdatedFilterActions,
        )
    } catch (ex: Throwable) {
        logErrorWithTag(
            "UIComposableSectionMapper",
            "Failed to handle filter change",
            ex,
        )
        null
    }
}

/**
 * When the section already shows a ComposableSection and the incoming component is a
 * ComposableSectionComponent, the component goes into the existing content; otherwise it becomes
 * the whole content. Key, margin, padding and loadingType carry over either way.
 */
internal fun ServerDrivenSection.ComposableSection.transform(component: Component): ServerDrivenSection.ComposableSection {
    // return the parent of the modified component
    val parentComponent = if (state is State.Content && (state as State.Content).component is Component.ComposableSection && component is ComposableSectionComponent) {
        // Keys are kept, but each list is replaced by the single new component: a→[x, y] and b→[z]
        // become a→[c] and b→[c].
        val updatedComponentMap = ((state as State.Content).component as Component.ComposableSection).componentsMap.mapValues { entry ->
            listOf(component)
        }

        val currentComponentMap = (state as State.Content).component as Component.ComposableSection

        currentComponentMap.copy(
            componentsMap = updatedComponentMap,
        )
    } else {
        component
    }

    return ServerDrivenSection.ComposableSection(
        key = key,
        margin = margin,
        padding = padding,
        loadingType = loadingType,
        state = State.Content(parentComponent),
    )
}
