/*
 * Hands each collected view event to the fragment's handleEvent.
 */
package com.mirorix.iauditor.tasks.actions.requiredEvidence

class ViewEventCollector(private val fragment: ActionRequiredEvidenceFragment) : suspend (ActionRequiredEvidenceContract.ViewEvent) -> Unit {
    override suspend fun invoke(value: ActionRequiredEvidenceContract.ViewEvent) {
        fragment.handleEvent(value)
    }
}
