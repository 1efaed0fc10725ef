/*
 * Disconnects the RFID reader held by the scanner view model's current manager.
 */
package app.rfid.scanner

import com.mirorix.iauditor.rfid.impl.RFIDScannerViewModel

class RFIDReaderDisconnector(private val viewModel: RFIDScannerViewModel) {
    suspend fun disconnect() {
        viewModel.rfidManager.value.disconnectReader()
    }
}
