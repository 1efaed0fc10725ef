/*
 * Starts an RFID tag scan behind two checks. Without internet it shows a no-connection state with
 * a Refresh button. Without bluetooth it passes BluetoothNotEnabledError to the view model's
 * handleError. Otherwise it connects to the reader and sends any error to handleError; on success
 * it logs analytics, shows the searching state and starts reading tags through a ScanTagsListener
 * bound to the same view model.
 */
package com.mirorix.iauditor.rfid.impl

import com.mirorix.rfid.bridge.RFIDError
import kotlinx.coroutines.flow.update

/**
 * Checks connectivity and bluetooth, then connects to the RFID reader and starts reading tags.
 */
internal class ScanTagsCoroutine(
    private val viewModel: RFIDScannerViewModel,
) {
    suspend fun run() {
        if (viewModel.networkInfoKit.isInternetConnected) {
            // With bluetooth enabled, connect to the reader and read tags, otherwise report that bluetooth is off
            if(viewModel.bluetoothManager.value.isBluetoothEnabled()) {
                // connectToReader yields an error or null. Because also returns its non-null
                // receiver, the run branch executes only when the result is null, so scanning
                // starts only after an error-free connection.
                viewModel.rfidManager.value.connectToReader()?.also {
                    viewModel.handleError(it)
                }?: run {
                    viewModel.analytics.value.trackIAuditorEventWithProperties(
                        "click_button",
                        mapOf(
                            "product_feature" to viewModel.analyticsConfig.productFeature,
                            "domain" to viewModel.analyticsConfig.domain,
                            "label" to "rfid_started_scanning",
                        ),
                    )
                    val scanTagsListener = ScanTagsListener(viewModel = viewModel)
                    // The state is updated before reading starts, and buttonState null hides the
                    // screen's button while tags are being searched for.
                    viewModel.mutableState.update {
                        it.copy(
                            image = com.mirorix.iauditor.rfid.impl.R.drawable.scan_rfid,
                            title = viewModel.resourcesProvider.getString(com.mirorix.iauditor.rfid.impl.R.string.rfid_search_for_tags),
                            messageId = com.mirorix.iauditor.rfid.impl.R.string.rfid_move_around_area,
                            buttonState = null
                        )
                    }
                    viewModel.rfidManager.value.startReadingTags(scanTagsListener)
                }
            } else {
                viewModel.handleError(RFIDError.BluetoothNotEnabledError)
            }

        } else {
            // The Refresh button lets the user retry: pressing it reaches scanTags again through
            // the button press handler.
            viewModel.mutableState.update {
                it.copy(
                    image = com.mirorix.illustration.R.drawable.ds_il_cloud_x,
                    title = viewModel.resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_title),
                    messageId = com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message,
                    buttonState = RFIDScannerViewModel.ButtonState.RefreshButton
                )
            }
        }
    }
}
