/*
 * Switches the screen to the web view state through a plain non-suspending call that needs no
 * coroutine.
 */
package com.mirorix.iauditor.edappintegration.implementation.details

import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsContract.ViewState

class WebViewReadyEmitter(
    private val viewModel: TrainingDetailsViewModel,
) {
    fun emit() {
        viewModel.mutableViewState.tryEmit(ViewState.WebViewState)
    }
}
