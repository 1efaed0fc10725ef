/*
 * Sends every effect from the picker view model's flow to one MultipleLabelEffectCollector, which
 * is built from the callbacks and dialog state given here.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels

import androidx.compose.runtime.MutableState
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import kotlinx.coroutines.flow.Flow

internal class CollectEffectsLambda(
    private val flow: Flow<MultipleLabelPickerViewModel.Effect>,
    private val onLabelsUpdated: (labels: List<ActionLabel>) -> Unit,
    private val onClose: () -> Unit,
    private val confirmationDialogState: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        // collect suspends until the flow completes or the calling coroutine is cancelled, so
        // invoke stays suspended for that whole time.
        flow.collect(
            MultipleLabelEffectCollector(
                onLabelsUpdated = onLabelsUpdated,
                onClose = onClose,
                confirmationDialogState = confirmationDialogState
            )
        )
    }
}
