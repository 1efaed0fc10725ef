/*
 * Shows an OCR text block as the current result: it stores the block's text, shows a highlight
 * rectangle built from its bounding box and stops scanning. After five seconds it hides the
 * rectangle again.
 */
package com.mirorix.toolkit.ocr

import com.google.mlkit.vision.text.Text
import com.mirorix.toolkit.component.HighlightRectangleState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds

internal class TextBlockHighlighter(
    private val viewModel: OcrViewModel,
    private val textBlock: Text.TextBlock,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // A block with no bounding box changes no state and starts no timer.
        val rect = textBlock.boundingBox ?: return
        viewModel.mutableState.update {
            // MutableStateFlow.update can run this lambda more than once under contention, so
            // create may be called repeatedly for one block.
            val displayRect = viewModel.toolkitRectCreator.create(rect)
            it.copy(
                scanText = textBlock.text,
                highlightRectangle = HighlightRectangleState(
                    shouldShow = true,
                    rectangle = displayRect,
                ),
                isScanning = false,
            )
        }
        delay(5.seconds)
        // Only shouldShow is reset: the rectangle and scanText stay in state after it is hidden.
        viewModel.mutableState.update { it.copy(highlightRectangle = it.highlightRectangle.copy(shouldShow = false)) }
    }
}
