/*
 * Groups the picker's screen states, the events it accepts and the one-off effects it emits; the
 * only effect, DeliverResults, carries a list of status items out.
 */
package com.mirorix.investigation.ui.impl.status

import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem

interface InvestigationStatusPickerContract {

    sealed interface State {
        /**
         * Every state keeps the search term, so the term survives switching between Loading,
         * Success and Empty.
         */
        val searchTerm: String

        data class Loading(override val searchTerm: String) : State

        data class Success(
            override val searchTerm: String,
            val statusList: List<InvestigationStatusPickerUiItem>,
            val selectedIds: Set<String>,
            val singleSelect: Boolean,
            val enableClearButton: Boolean
        ) : State

        /**
         * Empty still carries an EmptyState, which may itself be None.
         */
        data class Empty(override val searchTerm: String, val emptyState: EmptyState) : State
    }

    sealed interface Event {
        data object OnPause : Event
        data object OnResume : Event
        data object OnClear : Event
        data object OnApply : Event
        data class OnSearch(val searchTerm: String) : Event
        data class OnItemClick(val item: InvestigationStatusPickerUiItem) : Event
    }

    sealed interface Effect {
        data class DeliverResults(val items: List<InvestigationStatusListItem>) : Effect
    }
}
