package com.mirorix.iauditor.headsup.details.view

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects state changes in the ViewModel, in order to update the UI to reflect the correct state
 */
internal class ViewStateCollector(val view: HeadsUpMediaView) : FlowCollector<HeadsUpMediaView.State> {
    /**
     * Launches each update on the main dispatcher under view.job, so cancelling that job stops
     * pending updates; emit returns without waiting.
     */
    override suspend fun emit(value: HeadsUpMediaView.State) {
        view.lifecycleScope?.launch(
            view.job + view.dispatchersProvider.main
        ) {
            view.updateViewState(value)
        }
    }
}
