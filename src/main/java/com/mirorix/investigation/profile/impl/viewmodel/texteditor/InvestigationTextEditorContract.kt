/*
 * Contract for the text editor screen: State is what the screen draws, Events are user actions
 * sent in, and Effects are one-off outputs that return the edited text or close the screen.
 */
package com.mirorix.investigation.profile.impl.viewmodel.texteditor

import androidx.annotation.StringRes

interface InvestigationTextEditorContract {
    data class State(
        @StringRes val title: Int,
        val text: String,
        val showUnsavedChangesDialog: Boolean,
    )

    sealed interface Event {
        data class TextChanged(val text: String) : Event
        data object SaveClicked : Event
        data object BackPressed : Event
        data object ContinueEditing : Event
        data object DiscardChanges : Event
    }

    sealed interface Effect {
        data class DeliverResult(val text: String) : Effect
        data object CloseScreen : Effect
    }
}
