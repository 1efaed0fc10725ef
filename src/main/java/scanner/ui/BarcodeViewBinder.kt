/*
 * Applies one scanner state snapshot to a DecoratedBarcodeView, as a function object that takes
 * the view. Each call first drives the camera preview from the lifecycle state. It then either
 * arms a single decode and reports the framing rectangle, or stops decoding.
 */
package scanner.ui

import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.mirorix.toolkit.ToolkitRect
import com.mirorix.toolkit.ToolkitRectCreator
import com.mirorix.toolkit.scan.ScannerViewModel
import kotlin.Lazy

internal class BarcodeViewBinder(
    private val lifecycleState: ScannerViewModel.State.LifecycleState,
    private val scanning: Boolean,
    private val onRectChanged: (ToolkitRect) -> Unit,
    private val onScanResult: (BarcodeResult) -> Unit,
    private val rectCreator: Lazy<ToolkitRectCreator>,
) : (DecoratedBarcodeView) -> Unit {
    override fun invoke(view: DecoratedBarcodeView) {
        when (lifecycleState) {
            ScannerViewModel.State.LifecycleState.RESUME -> view.resume()
            ScannerViewModel.State.LifecycleState.PAUSE -> view.pause()
            // DESTROY leaves the preview untouched, but the scanning branch below still runs.
            ScannerViewModel.State.LifecycleState.DESTROY -> Unit
        }

        if (scanning) {
            val barcodeCallback = BarcodeCallback(onScanResult)

            view.decodeSingle(barcodeCallback)
            // The framing rectangle is read after decodeSingle, and rectCreator is first resolved
            // here on a scanning call.
            onRectChanged(rectCreator.value.create(view.barcodeView.framingRect))
        } else {
            view.barcodeView.stopDecoding()
        }
    }
}
