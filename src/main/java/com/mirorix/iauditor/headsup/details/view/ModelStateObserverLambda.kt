package com.mirorix.iauditor.headsup.details.view

/**
 * Sets up the flow pipeline from the ViewModel to the UI, so that the UI reflects the correct state
 */
internal class ModelStateObserverLambda(val view: HeadsUpMediaView) {
    suspend fun invoke() {
        // Does nothing when viewModel or its state is null; otherwise suspends while collecting.
        view.viewModel?.state?.collect(ViewStateCollector(view))
    }
}
