/*
 * Turns one picker event into the matching view model call. The event is fixed when the object is
 * built, so each invoke repeats the same call.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels

internal class HandleEventLambda(
    private val event: MultipleLabelPickerViewModel.Event,
    private val viewModel: MultipleLabelPickerViewModel
) {

    suspend operator fun invoke() {
        // Each event type reaches exactly one view model method. A new Event subtype needs its own
        // branch here, or it will do nothing.
        when (event) {
            is MultipleLabelPickerViewModel.Event.LabelSelectionChanged -> {
                viewModel.onActionLabelClicked(
                    id = event.id,
                    isSelected = event.isSelected
                )
            }

            is MultipleLabelPickerViewModel.Event.SearchField -> {
                viewModel.searchQueryUpdated(query = event.searchQuery)
            }

            is MultipleLabelPickerViewModel.Event.ClearAll -> {
                viewModel.onClearAllClicked()
            }

            is MultipleLabelPickerViewModel.Event.Apply -> {
                viewModel.onApplyClicked()
            }

            // LeaveScreen is matched by equality rather than with is, because it is a single
            // object and not a class with data.
            MultipleLabelPickerViewModel.Event.LeaveScreen -> {
                viewModel.dismissBottomSheetEvent()
            }
        }
    }
}
