/*
 * Declares the types a searchable, paged list screen exchanges: events flow in, one of three
 * states says what to show, and effects carry one-off actions such as navigation or a filter
 * change.
 */
package com.mirorix.investigation.list.impl

import com.mirorix.investigation.list.impl.model.filters.BelviTecModifiers

interface BelviTecContract {
    sealed interface State {
        /**
         * Every state carries the query, so moving between loading, empty and content keeps the
         * search text.
         */
        val searchValue: String

        data class Content(
            override val searchValue: String,
            val isRefreshing: Boolean,
            val rows: List<BelviTecRow>,
            val modifiers: BelviTecModifiers,
        ) : State

        /**
         * Unlike Content, this state holds no rows or modifiers, but a refresh can still be shown
         * over the empty view.
         */
        data class Empty(
            override val searchValue: String,
            val isRefreshing: Boolean,
            val emptyState: EmptyState,
        ) : State

        data class Loading(
            override val searchValue: String,
        ) : State
    }

    sealed interface Effect {
        data object FiltersChanged : Effect

        data class NavigateToInvestigationProfile(
            val id: String,
            val title: String,
        ) : Effect
    }

    sealed interface Event {
        data object OnCreate : Event
        data object OnPause : Event
        data object OnResume : Event
        data object LoadNextPage : Event
        data class OnSearchValueChanged(val value: String) : Event
        data object OnEmptyStatePrimaryButtonClicked : Event
        data class OnInvestigationClicked(val item: BelviTecRow.Item) : Event
        data object OnFiltersChanged : Event
        data object OnRefresh : Event
    }
}
