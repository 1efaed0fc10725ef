/*
 * Runs ML Kit text recognition on one image and returns the text of each recognized block, in the
 * order the recognizer reports them.
 */
package com.mirorix.iauditor.documentscanner.impl.texthandling

import android.content.Context
import android.net.Uri
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognizer
import com.mirorix.iauditor.documentscanner.bridge.texthandling.ImageTextRecognizer
import kotlinx.coroutines.tasks.await

class ImageTextRecognizerImpl(
    private val context: Context,
    private val textRecognizer: TextRecognizer,
) : ImageTextRecognizer {
    override suspend fun getTextBlocks(imagePath: String): List<String> {
        // The string is parsed as a URI rather than used as a plain file path, and loading throws
        // if the image cannot be opened.
        val inputImage = InputImage.fromFilePath(context, Uri.parse(imagePath))
        return textRecognizer.process(inputImage).await().textBlocks.map { it.text }
    }
}
