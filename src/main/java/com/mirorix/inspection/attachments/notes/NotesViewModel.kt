/*
 * Holds the editing state of a notes sheet and turns text edits and checkbox toggles into one
 * ViewState flow that drives the actions checkbox and the save button. Each update copies the
 * current state, so fields it leaves out carry over. createAction builds an action from the note
 * text and the current user and passes it to the repository.
 */
package com.mirorix.inspection.attachments.notes

import androidx.lifecycle.ViewModel
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.extension.ellipsize
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.CollaboratorUser
import com.mirorix.iauditor.tasks.actions.ActionsForNotesRepository
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class NotesViewModel(
    private val actionsForNotesRepository: ActionsForNotesRepository,
    private val auditInformation: AuditInformation,
    private val initialText: String,
    private val hasActions: Boolean,
    private val legacyUserData: UserData
) : ViewModel() {
    data class ViewState(
        val isChecked: Boolean = false,
        val isTextEmpty: Boolean,
        val isTextChanged: Boolean = false,
        val isActionsUiEnabled: Boolean = false,
        val isSaveEnabled: Boolean = false
    ) {
        /**
         * A checked box with empty text never asks for an action.
         */
        val shouldCreateAction get() = isChecked && !isTextEmpty
    }

    private val mutableViewState = MutableStateFlow(
        ViewState(
            isTextEmpty = initialText.isEmpty(),
            isActionsUiEnabled = initialText.isNotEmpty() && !hasActions
        )
    )

    private val hasInitialText = initialText.isNotEmpty()
    val viewState: StateFlow<ViewState> = mutableViewState
    val shouldCreateAction get() = viewState.value.shouldCreateAction

    suspend fun createAction(notesText: String) {
        val actionId = UUID.randomUUID().toString()
        val dateNow = Date()
        // A 200-character note keeps its full text as the title and gets an empty description; a
        // 300-character note gets a shortened title plus a description.
        val shortName = notesText.ellipsize(255)
        // The longer text is only kept when the short name had to be cut
        val longName = notesText.ellipsize(500).takeIf { notesText.length > 255 }.orEmpty()
        val collaborator = CollaboratorUser(
            id = legacyUserData.id,
            givenName = legacyUserData.firstName,
            familyName = legacyUserData.lastName,
            initials = legacyUserData.firstName.take(1) + legacyUserData.lastName.take(1)
        )

        actionsForNotesRepository.createActionForNote(
            newId = actionId,
            noteTitle = shortName,
            noteDescription = longName,
            auditInformation = auditInformation,
            date = dateNow,
            creator = collaborator
        )
    }

    fun updateNotesText(_newText: String) {
        // Because of trimming, whitespace-only input counts as empty, and padded text equal to the
        // initial text counts as unchanged.
        val newText = _newText.trim()
        val isTextEmpty = newText.isEmpty()
        val isTextChanged = newText != initialText
        val isActionsUiEnabled = !isTextEmpty && !hasActions
        // Save turns on when the text differs from the start, when a non-empty note was cleared,
        // or when the text also needs an action. Example: initial "a" cleared to "" is enabled
        // through the second case.
        val isSaveEnabled =
            isTextChanged || (isTextEmpty && hasInitialText) || (!isTextEmpty && shouldCreateAction)

        mutableViewState.tryEmit(
            viewState.value.copy(
                isTextEmpty = isTextEmpty,
                isTextChanged = isTextChanged,
                isActionsUiEnabled = isActionsUiEnabled,
                isSaveEnabled = isSaveEnabled
            )
        )
    }

    fun updateRequireChecked(newIsChecked: Boolean) {
        mutableViewState.tryEmit(
            viewState.value.copy(
                isChecked = newIsChecked,
                isSaveEnabled = newIsChecked || viewState.value.isTextChanged
            )
        )
    }

    companion object
}
