/*
 * Builds a new NotesBottomSheet and hands it the three inputs as its fragment arguments bundle.
 */
package com.mirorix.inspection.attachments.notes

import androidx.core.os.bundleOf
import com.mirorix.iauditor.inspections.AuditInformation

class NotesBottomSheetCreatorImpl : NotesBottomSheetCreator {
    override fun newInstance(
        notesText: String,
        auditInformation: AuditInformation,
        hasActions: Boolean
    ): NotesBottomSheet {
        return NotesBottomSheet().apply {
            // These literal keys differ from the interface's companion constants, so any code
            // reading the arguments must use these exact names.
            arguments = bundleOf(
                "notesTextId" to notesText,
                "auditInformationId" to auditInformation,
                "hasActionsId" to hasActions
            )
        }
    }
}
