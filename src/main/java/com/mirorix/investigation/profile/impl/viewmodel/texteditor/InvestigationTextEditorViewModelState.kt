/*
 * Internal editor state. The text starts as the TextEditor's prefilled text and the dialog is
 * hidden; toUiState copies the title, text and dialog flag into the contract's State.
 */
package com.mirorix.investigation.profile.impl.viewmodel.texteditor

import com.mirorix.investigation.profile.impl.ui.navigation.TextEditor

data class InvestigationTextEditorViewModelState(
    val textEditor: TextEditor,
    val text: String = textEditor.prefilledText,
    val showUnsavedChangesDialog: Boolean = false,
) {
    fun toUiState() = InvestigationTextEditorContract.State(
        title = textEditor.title,
        text = text,
        showUnsavedChangesDialog = showUnsavedChangesDialog,
    )
}
