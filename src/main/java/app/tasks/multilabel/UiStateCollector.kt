/*
 * Combines four view-model flows and, once each has emitted, passes the latest values to
 * UiStateCombiner on every new emission, which writes them into the UI state.
 */
package app.tasks.multilabel

import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelPickerViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * Collects data from multiple sources to build the UI state.
 */
public class UiStateCollector(
    private val viewModel: MultipleLabelPickerViewModel,
) {
    public suspend operator fun invoke() {
        // collect() has no action and only drives the flow; it suspends until cancelled or until
        // the sources complete.
        combine(
            viewModel.actionLabelsById,
            viewModel.selectedIds,
            viewModel.searchQuery,
            viewModel.isLoading,
            UiStateCombiner(viewModel)::invoke,
        ).collect()
    }

}
