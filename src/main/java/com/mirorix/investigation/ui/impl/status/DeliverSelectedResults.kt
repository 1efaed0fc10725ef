/*
 * Sends a DeliverResults effect holding the loaded statuses whose ids are selected, in response
 * order: response [A, B, C] with selection {C, A} sends [A, C].
 */
package com.mirorix.investigation.ui.impl.status

internal class DeliverSelectedResults(private val viewModel: InvestigationStatusPickerViewModel) {
    suspend operator fun invoke() {
        val selectedIds = viewModel.viewModelState.value.selectedIds
        val selected = viewModel.viewModelState.value.response.filter { selectedIds.contains(it.id) }
        viewModel.effectBroadcast.send(
            InvestigationStatusPickerContract.Effect.DeliverResults(selected)
        )
    }
}
