/*
 * Passes RFIDEventListener callbacks straight through to RFIDScannerViewModel: tag batches to
 * addScannedTags and errors to handleError.
 */
package com.mirorix.iauditor.rfid.impl

import com.mirorix.rfid.bridge.RFIDError
import com.mirorix.rfid.bridge.RFIDEventListener

// Forwards reader callbacks to the view model.
class ScanTagsListener(private val viewModel: RFIDScannerViewModel) : RFIDEventListener {
    /**
     * Tags come in lists. Repeats across calls are merged by the view model's set.
     */
    override fun onTagScanned(tags: List<String>) {
        viewModel.addScannedTags(tags)
    }

    override fun onError(error: RFIDError) {
        viewModel.handleError(error)
    }


}
