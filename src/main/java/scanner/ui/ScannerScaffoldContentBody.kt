package scanner.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.mirorix.toolkit.ToolkitRectCreator
import com.mirorix.toolkit.component.ScanBar
import com.mirorix.toolkit.component.ScanHighlightRectangle
import com.mirorix.toolkit.component.ScanPreviewText
import com.mirorix.toolkit.component.ScanningInfoText
import com.mirorix.toolkit.implementation.R
import com.mirorix.toolkit.scan.ScannerViewModel

/**
 * The scanner's layout inside ScannerScaffoldContent's constraint layout: the barcode view (bound
 * to the state by BarcodeViewBinder) under the highlight, the text found, the scan button and the
 * scan bar.
 */
@Composable
internal fun ConstraintLayoutScope.ScannerScaffoldContentBody(
    state: ScannerViewModel.State,
    onEvent: (ScannerViewModel.Event) -> Unit,
) {
    val (scanner, preview, info, bar, highlight) = createRefs()
    val rectCreator = remember { lazy { ToolkitRectCreator() } }
    AndroidView(
        factory = { context -> DecoratedBarcodeView(context) },
        modifier = Modifier.constrainAs(scanner, FullParentConstraints),
        update = BarcodeViewBinder(
            lifecycleState = state.lifecycleState,
            scanning = state.isScanning,
            onRectChanged = { rect -> onEvent(ScannerViewModel.Event.OnRectChanged(rect)) },
            onScanResult = ScanResultForwarder(onEvent),
            rectCreator = rectCreator,
        ),
    )
    ScanHighlightRectangle(
        modifier = Modifier.constrainAs(highlight, TopStartConstraints),
        highlightRect = state.highlightRectangle,
    )
    ScanPreviewText(
        modifier = Modifier.constrainAs(preview, TopStartEndConstraints),
        scanText = state.scanText,
    )
    ScanningInfoText(
        modifier = Modifier.constrainAs(info, BottomStartEndConstraints),
        textId = when {
            state.isScanning -> R.string.scanning
            state.hasPreviousScan -> R.string.scan_instructions_again
            else -> R.string.scan_instructions
        },
        // OnStart is the view model's event that starts a scan.
        onClick = { onEvent(ScannerViewModel.Event.OnStart) },
    )
    ScanBar(
        modifier = Modifier.constrainAs(bar, TopStartOnlyConstraints),
        rect = state.framingRect?.rect,
        shouldShow = state.isScanning,
    )
}
