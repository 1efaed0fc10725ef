/*
 * Builds the OCR screen as a composable: a camera preview fills a ConstraintLayout, and scan
 * controls are pinned along its bottom. Each callback wraps onEvent in its own event type. The
 * layout size lives in a remembered mutable long that onSizeChanged rewrites without recomposing,
 * so ScanRequestCallback reads the latest size when a scan is requested.
 */
package app.camera.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.mirorix.toolkit.ocr.OcrViewModel
import kotlin.jvm.internal.Ref

fun ocrScaffoldContent(
    lifecycleOwner: LifecycleOwner,
    state: OcrViewModel.State,
    onEvent: (OcrViewModel.Event) -> Unit,
): @Composable () -> Unit = {
    // Measured size of the layout: width in the upper, height in the lower 32 bits.
    val layoutSize = remember { Ref.LongRef() }
    remember { layoutSize.element = IntSize(0, 0).packed() }
    ConstraintLayout(
        modifier = Modifier.onSizeChanged { layoutSize.element = it.packed() }
    ) {
        val (preview, scanControls) = createRefs()
        OcrCameraPreview(
            lifecycleOwner = lifecycleOwner,
            onPreviewInit = PreviewInitCallback(onEvent),
            onCapture = CaptureCallback(onEvent),
            modifier = Modifier.constrainAs(preview, ConstrainFillParent),
        )
        OcrScanControls(
            state = state,
            onScan = ScanRequestCallback(onEvent, layoutSize),
            modifier = Modifier.constrainAs(scanControls, ConstrainBottomFillWidth),
        )
    }
}

/**
 * Example: 1080 by 2340 packs as (1080 shl 32) or 2340, and masking the height keeps it out of the
 * width bits.
 */
private fun IntSize.packed(): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
