/*
 * Forwards an answer-list event from a table to the parent inspection view model, passing the item
 * id and the selected response.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class AnswerListLambda(
    private val viewModel: TableViewModel,
    private val event: TableViewModel.Event
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The event must be an AnswerList; the cast throws otherwise, and it also lets
        // selectedResponse be read.
        viewModel.tableArgs.inspectionViewModel.answerListResponses(
            (event as TableViewModel.Event.AnswerList).item.id,
            event.selectedResponse
        )
    }
}
