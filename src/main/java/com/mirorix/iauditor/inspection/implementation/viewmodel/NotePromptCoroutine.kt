package com.mirorix.iauditor.inspection.implementation.viewmodel

/**
 * Shows the prompt for the Note Page
 * @param text Text in the note
 * @param pinned Is the note pinned or not
 * @param noteId Id of the note
 */
internal suspend fun InspectionViewModel.NotePromptCoroutine(text: String, pinned: Boolean, noteId: String) {
    // The note id is passed as the item id, with an empty label.
    val auditInformation = getAuditInformation(noteId, "")
    val prompt = InspectionContract.ViewPrompt.Note(text, pinned, auditInformation)
    showPrompt(prompt)
}
