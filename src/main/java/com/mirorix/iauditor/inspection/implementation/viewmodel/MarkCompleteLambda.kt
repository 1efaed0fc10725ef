/*
 * Marks the inspection complete by calling markAsComplete on the table's parent inspection view
 * model.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class MarkCompleteLambda(
    private val viewModel: TableViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.tableArgs.inspectionViewModel.markAsComplete()
    }
}
