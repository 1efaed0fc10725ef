/*
 * Forwards typed text from a table item to the parent inspection view model, with the item's id
 * and format.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class TypeAnswerTextLambda(
    private val viewModel: TableViewModel,
    private val event: TableViewModel.Event
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The event must be an AnswerText; the cast throws otherwise.
        viewModel.tableArgs.inspectionViewModel.typeText(
            (event as TableViewModel.Event.AnswerText).item.id,
            event.item.format,
            event.text
        )
    }
}
