/*
 * Forwards a table answer event to the parent inspection view model, passing the item's id, the
 * chosen answer id and the item's selectedId.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class ManageQuestionResponseLambda(
    private val viewModel: TableViewModel,
    private val event: TableViewModel.Event
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The event must be an AnswerQuestion; the cast throws otherwise.
        viewModel.tableArgs.inspectionViewModel.manageQuestionResponse(
            (event as TableViewModel.Event.AnswerQuestion).item.id,
            event.answerId,
            event.item.selectedId
        )
    }
}
