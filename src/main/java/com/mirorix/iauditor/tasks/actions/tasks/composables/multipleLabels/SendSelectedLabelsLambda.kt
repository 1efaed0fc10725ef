/*
 * Sends an UpdateLabels effect that carries the currently selected labels, in the order of
 * selectedIds.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels

internal class SendSelectedLabelsLambda(
    private val viewModel: MultipleLabelPickerViewModel,
) {

    suspend operator fun invoke() {
        viewModel.effectBroadcast.send(
            MultipleLabelPickerViewModel.Effect.UpdateLabels(
                viewModel.selectedIds.value.mapNotNull { viewModel.actionLabelsById.value[it] }
            )
        )
    }

}
