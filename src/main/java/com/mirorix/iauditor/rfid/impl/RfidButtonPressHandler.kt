/*
 * Turns an OnButtonPressed event from the RFID scanner screen into either an effect sent on the
 * view model's effectBroadcast or a fresh tag scan, depending on which button state was pressed.
 */
package com.mirorix.iauditor.rfid.impl

/**
 * Reacts to a pressed button on the RFID scanner screen.
 */
internal class RfidButtonPressHandler(
    private val event: RFIDScannerViewModel.Event,
    private val viewModel: RFIDScannerViewModel,
) {
    suspend fun handle() {
        // The cast throws if handle receives any other event type.
        val buttonPressed = (event as RFIDScannerViewModel.Event.OnButtonPressed).buttonState
        when(buttonPressed) {
            RFIDScannerViewModel.ButtonState.ConfirmButton -> {
                viewModel.effectBroadcast.trySend(RFIDScannerViewModel.Effect.FinishWithResult)
            }
            RFIDScannerViewModel.ButtonState.OpenSettings -> {
                viewModel.effectBroadcast.trySend(RFIDScannerViewModel.Effect.ShowSettings)
            }
            RFIDScannerViewModel.ButtonState.RefreshButton -> {
                viewModel.scanTags()
            }
        }
    }
}
