/*
 * Adapts a raw BarcodeResult callback to the view model's event form by wrapping each result in an
 * OnScanResult event.
 */
package scanner.ui

import com.journeyapps.barcodescanner.BarcodeResult
import com.mirorix.toolkit.scan.ScannerViewModel

internal class ScanResultForwarder(
    private val onResult: (ScannerViewModel.Event.OnScanResult) -> Unit,
) : (BarcodeResult) -> Unit {
    override fun invoke(result: BarcodeResult) {
        onResult(ScannerViewModel.Event.OnScanResult(result))
    }
}
