/*
 * Sealed set of confirmation cases; this one carries a status id and its label.
 */
package com.mirorix.iauditor.tasks.actions.tasks

sealed interface Confirmation {
    data class IncompleteInspectionDialogForStatusChange(
        val statusId: String,
        val statusLabel: String
    ) : Confirmation
}
