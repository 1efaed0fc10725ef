/*
 * Supplies the ML Kit objects used for OCR. A bitmap is wrapped together with its rotation into an
 * InputImage, and text recognition uses the default Latin options.
 */
package com.mirorix.toolkit.ocr

import android.graphics.Bitmap
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

internal class MlKitProviderImpl : MlKitProvider {

    override fun getInputImageFromBitmap(bitmap: Bitmap, rotation: Int): InputImage {
        return InputImage.fromBitmap(bitmap, rotation)
    }

    /**
     * Each call asks ML Kit for a client built with the default options.
     */
    override fun getTextRecognition(): TextRecognizer {
        return TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
    }
}
