package com.mirorix.toolkit.scan

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Marks the scanner as scanning, waits on the IO dispatcher and emits
 * [ScannerViewModel.Effect.NoScansFound] if the scanner is still scanning afterwards.
 */
class StartScanCoroutine(private val viewModel: ScannerViewModel) {
    /**
     * Callers wait here for the whole SCAN_TIMEOUT_MILLIS, and isScanning stays true throughout.
     */
    suspend operator fun invoke() {
        viewModel.mutableState.update { it.copy(isScanning = true) }
        withContext(viewModel.dispatchersProvider.io) {
            delay(ScannerViewModel.SCAN_TIMEOUT_MILLIS)
        }
        // Checked after the wait, so NoScansFound is sent only if isScanning was not cleared
        // elsewhere during the timeout.
        if (viewModel.stateFlow.value.isScanning) {
            viewModel.effectBroadcast.trySend(ScannerViewModel.Effect.NoScansFound)
        }
        // Cleared whether or not the effect was sent.
        viewModel.mutableState.update { it.copy(isScanning = false) }
    }
}
