/*
 * Keeps the text editor's state and turns user events into state changes and one-off effects.
 * Internal state lives in a MutableStateFlow seeded from the TextEditor argument, and stateFlow
 * maps it to the contract's State. Save emits the current text. Back closes at once only when the
 * text still equals the prefilled text; otherwise it shows a dialog that either keeps editing or
 * discards.
 */
package com.mirorix.investigation.profile.impl.viewmodel.texteditor

import androidx.lifecycle.viewModelScope

import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.investigation.profile.impl.ui.navigation.TextEditor

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class InvestigationTextEditorViewModel(
    textEditor: TextEditor,
) : BaseViewModel<InvestigationTextEditorContract.State, InvestigationTextEditorContract.Effect, InvestigationTextEditorContract.Event>() {
    private val mutableState by lazy { MutableStateFlow(InvestigationTextEditorViewModelState(textEditor)) }

    /**
     * The mapped current value is the initial value, so readers get a state before the lazy
     * collection starts on the first subscriber.
     */
    override val stateFlow = mutableState
        .map { it.toUiState() }
        .stateIn(
            viewModelScope,
            SharingStarted.Lazily,
            mutableState.value.toUiState(),
        )

    override fun handleEvent(event: InvestigationTextEditorContract.Event) {
        when (event) {
            is InvestigationTextEditorContract.Event.TextChanged -> {
                mutableState.update { it.copy(text = event.text) }
            }

            InvestigationTextEditorContract.Event.SaveClicked -> {
                // Save only emits the text; it neither closes the screen nor clears the dialog
                // flag.
                effectBroadcast.trySend(InvestigationTextEditorContract.Effect.DeliverResult(mutableState.value.text))
            }

            InvestigationTextEditorContract.Event.BackPressed -> {
                mutableState.update {
                    // Unchanged text closes right away; otherwise ask before discarding.
                    if (it.textEditor.prefilledText == it.text) {
                        effectBroadcast.trySend(InvestigationTextEditorContract.Effect.CloseScreen)
                        it
                    } else {
                        it.copy(showUnsavedChangesDialog = true)
                    }
                }
            }

            // Hides the dialog and leaves the edited text untouched.
            InvestigationTextEditorContract.Event.ContinueEditing ->
                mutableState.update {
                    it.copy(showUnsavedChangesDialog = false)
                }

            InvestigationTextEditorContract.Event.DiscardChanges -> {
                // The dialog flag is cleared before CloseScreen is sent.
                mutableState.update { it.copy(showUnsavedChangesDialog = false) }
                effectBroadcast.trySend(InvestigationTextEditorContract.Effect.CloseScreen)
            }
        }
    }
}
