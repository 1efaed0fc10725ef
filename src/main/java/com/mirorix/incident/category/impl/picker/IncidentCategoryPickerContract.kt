/*
 * Declares the picker's three message families: Event for inputs such as refreshing, selecting,
 * applying, clearing or searching; State for what is shown; Effect for one-off outputs like
 * showing the sheet or delivering the chosen categories. Every State carries loading, search term
 * and single-select flags, and is either an empty result or a category list.
 */
package com.mirorix.incident.category.impl.picker

import androidx.annotation.StringRes
import com.mirorix.incident.category.bridge.model.IncidentCategory

interface IncidentCategoryPickerContract {
    sealed interface Effect {
        data object ShowBottomSheet : Effect
        /**
         * A plain class rather than a data class, so two DeliverResults with equal lists are still
         * unequal and each emission stays distinct.
         */
        class DeliverResults(val selectedCategories: List<IncidentCategory>) : Effect
    }

    sealed interface Event {
        data object RefreshCategories : Event
        class SelectCategory(val category: IncidentCategory) : Event
        data object ApplySelection : Event
        data object ClearSelection : Event
        class SearchCategories(val searchTerm: String) : Event
    }

    sealed interface State {
        val isLoading: Boolean
        val searchTerm: String
        val singleSelect: Boolean

        data class NoCategories(
            override val singleSelect: Boolean,
            override val isLoading: Boolean,
            override val searchTerm: String,
            @StringRes val emptyStateHeaderId: Int?,
            @StringRes val emptyStateMessageId: Int?
        ) : State

        /**
         * Selection is held as ids, and nothing here ties them to categories, so an id may have no
         * match in the current list.
         */
        data class Categories(
            val categories: List<IncidentCategory>,
            val selectedCategoryIds: List<String>,
            override val isLoading: Boolean,
            override val searchTerm: String,
            override val singleSelect: Boolean
        ) : State
    }
}
