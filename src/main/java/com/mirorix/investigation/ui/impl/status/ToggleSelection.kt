/*
 * Toggles the clicked item's id in the selection from an OnItemClick event, and in single-select
 * mode delivers results immediately.
 */
package com.mirorix.investigation.ui.impl.status

import kotlinx.coroutines.flow.update

internal class ToggleSelection(
    private val viewModel: InvestigationStatusPickerViewModel,
    private val event: InvestigationStatusPickerContract.Event,
) {
    suspend operator fun invoke() {
        viewModel.viewModelState.update {
            val current = viewModel.viewModelState.value.selectedIds
            val item = (event as InvestigationStatusPickerContract.Event.OnItemClick).item
            // A selected id is removed; otherwise single-select replaces the set, so {a} then
            // clicking b gives {b}, and multi-select adds.
            val newSelection = if (current.contains(item.id)) {
                current - item.id
            } else if (viewModel.config.singleSelect) {
                setOf(item.id)
            } else {
                current + item.id
            }
            it.copy(selectedIds = newSelection)
        }

        // Deselecting the only item in single-select still delivers, with an empty selection.
        if (viewModel.config.singleSelect) {
            viewModel.deliverResults()
        }
    }
}
