package com.mirorix.sdui.impl.mapper

import com.mirorix.sdui.impl.mapper.action.transformParam
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.FilterTag
import com.mirorix.sdui.model.content.Tracking
import org.jetbrains.annotations.VisibleForTesting

@VisibleForTesting
const val ACTION_ID = "action_id"

@VisibleForTesting
const val FILTER_KEY = "filter"

internal fun applyFilterToActions(
    currentActiveFilters: List<FilterTag>,
    actions: List<Action>
): ArrayList<Action> {
    val actionList = arrayListOf<Action>()

    // Only selected tags contribute, each by its localized text id (the one identity this
    // version's FilterTag carries; tags are matched by it below). With nothing selected the string
    // is empty, and it is still written.
    val activeFilterString = currentActiveFilters
        .filter { it.isSelected }
        .joinToString(
            separator = "&",
            transform = { it.localizedText.id }
        )

    actions.forEach { action ->
        val updatedAction = when (action) {
            is Action.ServerAction -> {
                // If tracking is null it stays null. If tracking has a null propertiesMap, it gets
                // an empty map without the filter key.
                action
                    .copy(
                        tracking = action.tracking?.copy(
                            propertiesMap = action.tracking?.propertiesMap?.toMutableMap()
                                ?.also { it[FILTER_KEY] = activeFilterString }.orEmpty()
                        ),
                    )
                    .transformParam(ACTION_ID, action.id)
                    .transformParam(FILTER_KEY, activeFilterString)
            }

            is Action.CacheStateParamAction -> action.transformParam(
                action.createKey(FILTER_KEY),
                activeFilterString
            )

            else -> action
        }
        actionList.add(updatedAction)
    }
    return actionList
}

/**
 * Updates the selection of [filterTagList] for [filterTag] and returns the updated tags
 * together with [actions] carrying the active filter.
 * Returns null if [filterTag] is the default tag and a default tag is already selected.
 */
fun updateFilterAndGetActions(
    isSelected: Boolean,
    filterTag: FilterTag,
    actions: List<Action>,
    filterTagList: List<FilterTag>
): Pair<List<FilterTag>, List<Action>>? {
    // A default tag is exclusive: selecting it clears every other tag.
    return when (filterTag.isDefault) {
        true -> {
            val activeFiltersTag = filterTagList.filter { it.isSelected }
            val isDefaultSelected = activeFiltersTag.isNotEmpty() &&
                activeFiltersTag.any { it.isDefault }
            if (isDefaultSelected) {
                null // Default filter is already selected
            } else {
                // Every default tag is selected and every other tag cleared. The isSelected
                // argument is ignored on this branch.
                val updatedFilterTagsDefaultSelect = filterTagList.map { tag ->
                    when {
                        (tag.isDefault) -> tag.copy(isSelected = true)
                        else -> tag.copy(isSelected = false)
                    }
                }
                val updatedActions = applyFilterToActions(
                    currentActiveFilters = updatedFilterTagsDefaultSelect,
                    actions = actions
                )
                Pair(updatedFilterTagsDefaultSelect, updatedActions)
            }
        }
        false -> {
            when (isSelected) {
                true -> {
                    // Tags are matched by localizedText.id, so tags that share an id are selected
                    // together.
                    val selectedFilterId = filterTag.localizedText.id
                    val updatedFilterTags = filterTagList.map { tag ->
                        when {
                            // Choosing a non-default tag clears the default tag but keeps the
                            // other selections, so several filters can be active at once.
                            tag.isDefault -> tag.copy(isSelected = false)
                            tag.localizedText.id == selectedFilterId -> tag.copy(isSelected = true)
                            else -> tag
                        }
                    }
                    val updatedActions = applyFilterToActions(
                        currentActiveFilters = updatedFilterTags,
                        actions = actions
                    )
                    Pair(updatedFilterTags, updatedActions)
                }

                // Deselecting: if no tag is left selected, the default tags are selected again as
                // a fallback.
                false -> {
                    val updatedFilterTags = filterTagList.map { tag ->
                        when {
                            tag.localizedText.id == filterTag.localizedText.id ->
                                tag.copy(isSelected = false)

                            else -> tag
                        }
                    }.let {
                        when {
                            it.any { tag -> tag.isSelected } -> {
                                val updatedActions = applyFilterToActions(
                                    currentActiveFilters = it,
                                    actions = actions
                                )
                                // This non-local return leaves updateFilterAndGetActions directly
                                // and skips the fallback computation below.
                                return Pair(it, updatedActions)
                            }

                            else -> {
                                it.map { tag ->
                                    when {
                                        tag.isDefault -> tag.copy(isSelected = true)
                                        else -> tag
                                    }
                                }
                            }
                        }
                    }

                    val updatedActions = applyFilterToActions(
                        currentActiveFilters = updatedFilterTags,
                        actions = actions
                    )
                    Pair(updatedFilterTags, updatedActions)
                }
            }
        }
    }
}
