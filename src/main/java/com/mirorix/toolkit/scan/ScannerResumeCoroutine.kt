/*
 * Moves ScannerViewModel to the RESUME lifecycle state, first waiting 500 ms if the current state
 * is DESTROY.
 */
package com.mirorix.toolkit.scan

import com.mirorix.toolkit.scan.ScannerViewModel.State.LifecycleState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.milliseconds

internal class ScannerResumeCoroutine(
    private val viewModel: ScannerViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Wait briefly before resuming when coming back from DESTROY
        if (viewModel.stateFlow.value.lifecycleState == LifecycleState.DESTROY) {
            delay(500.milliseconds)
        }

        // Runs unconditionally after the optional wait; any other lifecycle state is replaced at
        // once.
        viewModel.mutableState.update { it.copy(lifecycleState = LifecycleState.RESUME) }
    }
}
