/*
 * A suspend block that emits one view event into the view model's viewEvents.
 */
package com.mirorix.iauditor.tasks.actions.requiredEvidence

import kotlinx.coroutines.CoroutineScope

class EmitViewEventCoroutine(
    private val model: ActionRequiredEvidenceViewModel,
    private val event: ActionRequiredEvidenceContract.ViewEvent
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.viewEvents.emit(event)
    }
}
