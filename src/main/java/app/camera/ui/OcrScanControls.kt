package app.camera.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.toolkit.component.ScanPreviewText
import com.mirorix.toolkit.component.ScanningInfoText
import com.mirorix.toolkit.implementation.R
import com.mirorix.toolkit.ocr.OcrViewModel

/**
 * The controls at the bottom of the OCR screen, as ocrScaffoldContent places them: the text found
 * so far, and the button that starts a scan.
 */
@Composable
fun OcrScanControls(
    state: OcrViewModel.State,
    onScan: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        ScanPreviewText(modifier = Modifier.fillMaxWidth(), scanText = state.scanText)
        ScanningInfoText(
            modifier = Modifier.fillMaxWidth(),
            textId = when {
                state.isScanning -> R.string.scanning
                state.hasPreviousScan -> R.string.text_scan_instructions_again
                else -> R.string.text_scan_instructions
            },
            onClick = onScan,
        )
    }
}
