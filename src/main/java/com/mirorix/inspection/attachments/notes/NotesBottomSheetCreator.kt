/*
 * Declares a factory that builds a bottom sheet dialog from note text, audit information and an
 * actions flag, and keeps three constant string keys in its companion.
 */
package com.mirorix.inspection.attachments.notes

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mirorix.iauditor.inspections.AuditInformation

interface NotesBottomSheetCreator {
    fun newInstance(
        notesText: String,
        auditInformation: AuditInformation,
        hasActions: Boolean
    ): BottomSheetDialogFragment

    companion object {
        const val NOTES_REQUEST_KEY = "NOTES_REQUEST_KEY"
        const val NOTES_TEXT_KEY = "NOTES_TEXT_KEY"
        const val NOTES_SHOULD_REFRESH_ACTIONS_KEY = "NOTES_SHOULD_REFRESH_ACTIONS_KEY"
    }
}
