/*
 * Pushes one combined snapshot of labels, selected ids, search query and loading flag into the
 * view model's updateUiState, returning Unit, so the combined flow carries no useful values.
 */
package app.tasks.multilabel

import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelPickerViewModel

/**
 * Updates the UI state with the current data and filters.
 */
public class UiStateCombiner(
    private val viewModel: MultipleLabelPickerViewModel,
) {
    /**
     * Parameter order must match the flow order in UiStateCollector's combine call, because
     * combine passes values by position.
     */
    public suspend operator fun invoke(
        labels: Map<String, ActionLabel>,
        selectedIds: Set<String>,
        searchQuery: String,
        isLoading: Boolean,
    ) {
        viewModel.updateUiState(
            actionLabelsById = labels,
            selectedIds = selectedIds,
            searchQuery = searchQuery,
            isLoading = isLoading,
        )
    }

}
