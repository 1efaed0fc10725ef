/*
 * Shows the text block picked from an ML Kit result, then clears the view model's processing flag.
 */
package ocr

import com.google.mlkit.vision.text.Text
import com.mirorix.toolkit.ocr.OcrViewModel

suspend fun OcrViewModel.runOcrResult(text: Text) {

        val selectedText = chooseTextBlock(text.textBlocks)
        if (selectedText != null) {
            showResult(selectedText)
        }
        // This runs whether or not a block was picked.
        isProcessing.set(false)

}
