/*
 * Submits the evidence: it posts notes as a comment, uploads any media, records the submit, then
 * sends Finish with the model's status.
 */
package com.mirorix.iauditor.tasks.actions.requiredEvidence

import kotlinx.coroutines.CoroutineScope

class SubmitCoroutine(
    private val model: ActionRequiredEvidenceViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Empty or whitespace-only notes post no comment, and the notes are trimmed before
        // posting.
        if (model.notes.isNotBlank()) {
            model.repository.addComment(model.actionId, model.notes.trim())
        }
        if (model.mediaAttachments.isNotEmpty()) {
            model.addMedias()
        }
        model.tracker.clickedSubmit(model.requiredEvidence)
        model.sendEvent(
            ActionRequiredEvidenceContract.ViewEvent.Finish(model.status)
        )
    }
}
