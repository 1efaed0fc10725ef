/*
 * Marks the OCR state as scanning inside the view-finder rectangle from getScanRect, runs the scan
 * step on the io dispatcher and waits for it, then sends NoScansFound if nothing cleared
 * isScanning meanwhile. isScanning is always false when it returns normally.
 */
package com.mirorix.toolkit.ocr

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import ocrtasks.OcrIoScanLambda

internal class ScanRectUpdater(
    private val viewModel: OcrViewModel,
    private val scanLeft: Int,
    private val scanTop: Int,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val viewFinderRectangle = viewModel.getScanRect(scanLeft, scanTop)
        viewModel.mutableState.update {
            it.copy(
                framingRect = viewFinderRectangle,
                isScanning = true,
            )
        }

        // Suspends until the io-dispatched block finishes, so the isScanning check below sees any
        // state change that block caused.
        withContext(viewModel.dispatchers.io, OcrIoScanLambda(2, null))

        // Still scanning means no text block was found
        if (viewModel.stateFlow.value.isScanning) {
            // trySend does not suspend; if the channel cannot take the effect, it is dropped.
            viewModel.effectBroadcast.trySend(OcrViewModel.Effect.NoScansFound)
        }

        viewModel.mutableState.update { it.copy(isScanning = false) }
    }
}
