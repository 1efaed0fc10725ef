/*
 * Non-suspending helper that asks the view model to recompute its current state.
 */
package com.mirorix.valviro.impl.jobinprogress

fun updateCurrentState(viewModel: JobInProgressViewModel) {
    viewModel.calculateCurrentState()
}
