/*
 * Declares the investigation screen's contract as three nested types: events such as lifecycle
 * signals, status picker actions, description actions and text editor results; a single navigation
 * effect; and a state that is loading, success or error. Event is open, while Effect and State are
 * sealed.
 */
package com.mirorix.investigation.profile.impl.viewmodel

import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem
import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiError
import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiItem
import com.mirorix.investigation.profile.impl.ui.navigation.TextEditor

interface InvestigationContract {
    /**
     * Because Event is not sealed, a when over events needs an else branch.
     */
    interface Event {
        data object OnCreate : Event
        data object OnStatusClick: Event
        data object OnStatusPickerDismissed: Event
        /**
         * Carries the list of statuses returned from the status picker.
         */
        data class OnStatusPickerResult(val statusList: List<InvestigationStatusListItem>) : Event
        data object OnDescriptionEditClick : Event
        data class OnDescriptionHasVisualOverflow(val hasVisualOverflow: Boolean) : Event
        data object OnDescriptionToggleClick : Event
        data object OnResume : Event
        data object OnPause : Event
        data class OnTextEditorResult(val result: String) : Event
    }

    sealed interface Effect {
        data class NavigateToTextEditor(val params: TextEditor) : Effect
    }

    sealed interface State {
        data object Loading : State
        /**
         * Success may hold a null investigation, so readers must handle the missing item.
         */
        data class Success(
            val investigation: InvestigationUiItem?,
            val showStatusPicker: Boolean,
            val isDescriptionExpanded: Boolean,
            val isDescriptionToggleVisible: Boolean,
        ) : State

        data class Error(val error: InvestigationUiError) : State
    }
}
