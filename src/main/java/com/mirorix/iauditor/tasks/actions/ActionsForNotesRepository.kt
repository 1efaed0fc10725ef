/*
 * Declares a suspending repository call that creates an action from a note's title, description,
 * audit information, date and creator.
 */
package com.mirorix.iauditor.tasks.actions

import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.CollaboratorUser
import java.util.Date

interface ActionsForNotesRepository {
    suspend fun createActionForNote(
        newId: String,
        noteTitle: String,
        noteDescription: String,
        auditInformation: AuditInformation,
        date: Date,
        creator: CollaboratorUser
    )
}
