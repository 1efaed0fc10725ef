/*
 * Sends an OnScanRequest event with the width and height read from cavity at call time, not at
 * construction.
 */
package app.camera.ui

import com.mirorix.toolkit.ocr.OcrViewModel
import kotlin.jvm.internal.Ref

class ScanRequestCallback(
    private val telemetryClass: OcrViewModel.Event.OnScanRequest.() -> Unit,
    private val cavity: Ref.LongRef,
) : () -> Unit {
    override operator fun invoke() {
        // Shifting out the low half gives the width and masking gives the height, so packed 1080
        // by 2340 yields 1080 and 2340.
        val (width, height) = cavity.element.let { packedValue ->
            (packedValue shr 32).toInt() to (packedValue and 0xFFFFFFFF).toInt()
        }
        OcrViewModel.Event.OnScanRequest(width, height).also(telemetryClass)
    }
}
