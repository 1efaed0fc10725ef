/*
 * Turns each picker effect into a UI action: it passes labels back to the caller, closes the
 * screen, or raises the confirmation dialog flag.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels

import androidx.compose.runtime.MutableState
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import kotlinx.coroutines.flow.FlowCollector

internal class MultipleLabelEffectCollector(
    private val onLabelsUpdated: (labels: List<ActionLabel>) -> Unit,
    private val onClose: () -> Unit,
    private val confirmationDialogState: MutableState<Boolean>
) : FlowCollector<MultipleLabelPickerViewModel.Effect> {

    override suspend fun emit(value: MultipleLabelPickerViewModel.Effect) {
        when (value) {
            is MultipleLabelPickerViewModel.Effect.UpdateLabels -> {
                // The labels are handed over before the close callback runs, so the caller has
                // them by the time the screen is dismissed.
                onLabelsUpdated(value.labels)
                onClose()
            }
            MultipleLabelPickerViewModel.Effect.CloseScreen -> {
                onClose()
            }
            MultipleLabelPickerViewModel.Effect.ShowConfirmationDialog -> {
                // Only true is ever set here; nothing in this collector sets the flag back to
                // false.
                confirmationDialogState.value = true
            }
        }
    }

}
