/*
 * Turns a barcode result into an on-screen highlight. It reads the transformed result points,
 * derives a rectangle from two points (a linear code) or three or four points (a bounding box),
 * and puts that rectangle and the decoded text into ScannerViewModel state with scanning stopped.
 * After five seconds the highlight is hidden. Any other point count leaves the state unchanged.
 */
package com.mirorix.toolkit.scan

import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeResult
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.toolkit.ToolkitRect
import com.mirorix.toolkit.component.HighlightRectangleState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.math.abs
import kotlin.time.Duration.Companion.seconds

internal class BarcodeHighlighter(
    private val scope: CoroutineScope,
    private val barcodeResult: BarcodeResult,
    private val viewModel: ScannerViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // A NullPointerException while transforming the points is logged and treated as no points,
        // which leads to the null branch below.
        val scannedResultPoints: List<ResultPoint> = try {
            barcodeResult.transformedResultPoints
        } catch (ex: NullPointerException) {
            scope.logError("Could not create transformedResultPoints", ex)
            listOf()
        }

        scope.logDebug("Scanned resultPoints: ${scannedResultPoints.map { "(${it.x}, ${it.y})" }}")

        val rect = when (scannedResultPoints.size) {
            2 -> {
                // Height is taken as half the horizontal span, centred on the first point's y. For
                // example, points (100,200) and (300,210) give 50, so the rectangle is left 100,
                // top 150, right 300, bottom 250.
                val halfQRCodeHeight = abs(scannedResultPoints[0].x - scannedResultPoints[1].x) * 0.25
                ToolkitRect(
                    left = scannedResultPoints.minOf { it.x }.toInt(),
                    top = (scannedResultPoints[0].y - halfQRCodeHeight).toInt(),
                    right = scannedResultPoints.maxOf { it.x }.toInt(),
                    bottom = (scannedResultPoints[0].y + halfQRCodeHeight).toInt(),
                )
            }
            // Axis-aligned bounding box of all points; values are truncated by toInt.
            3, 4 -> {
                ToolkitRect(
                    left = scannedResultPoints.minOf { it.x }.toInt(),
                    top = scannedResultPoints.minOf { it.y }.toInt(),
                    right = scannedResultPoints.maxOf { it.x }.toInt(),
                    bottom = scannedResultPoints.maxOf { it.y }.toInt(),
                )
            }
            else -> {
                // Any other number of points does not describe a rectangle
                null
            }
        }
        scope.logDebug("Scanned rectangle: $rect")

        // Returns before any state update or delay, so no highlight appears and isScanning is left
        // as it was.
        if (rect == null) {
            return
        }

        // A null barcode text is stored as an empty string.
        viewModel.mutableState.update {
            it.copy(
                scanText = barcodeResult.text ?: "",
                highlightRectangle = HighlightRectangleState(
                    shouldShow = true,
                    rectangle = rect,
                ),
                isScanning = false,
            )
        }
        delay(5.seconds)
        // Only shouldShow is cleared; the rectangle and scanText remain.
        viewModel.mutableState.update { it.copy(highlightRectangle = it.highlightRectangle.copy(shouldShow = false)) }
    }
}
