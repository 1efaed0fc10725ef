/*
 * Passes each collected view state to the fragment's updateViewState for rendering.
 */
package com.mirorix.iauditor.tasks.actions.requiredEvidence

class ViewStateCollector(private val fragment: ActionRequiredEvidenceFragment) : suspend (ActionRequiredEvidenceContract.ViewState) -> Unit {
    override suspend fun invoke(value: ActionRequiredEvidenceContract.ViewState) {
        fragment.updateViewState(value)
    }
}
