/*
 * Gathers recognized text blocks from every image path, in list order, into one list and gives it
 * to the classifier, which maps text fields to timestamps that are returned as Date values.
 * Closing this use case closes the classifier through delegation.
 */
package com.mirorix.iauditor.documentscanner.impl.texthandling.usecases

import com.mirorix.iauditor.documentscanner.bridge.texthandling.ImageTextRecognizer
import com.mirorix.iauditor.documentscanner.bridge.texthandling.TextClassifier
import com.mirorix.iauditor.documentscanner.bridge.texthandling.TextField
import com.mirorix.iauditor.documentscanner.bridge.texthandling.usecases.ExtractDatesFromImageUseCase
import java.util.Date

internal class ExtractDatesFromImageUseCaseImpl(
    private val imageTextRecognizer: ImageTextRecognizer,
    private val textClassifier: TextClassifier,
) : ExtractDatesFromImageUseCase, AutoCloseable by textClassifier {

    override suspend fun extractDates(imagePaths: List<String>): Map<TextField, Date> {
        // With an empty path list, the classifier still runs, on an empty list.
        val textFields = mutableListOf<String>()
        imagePaths.forEach { imagePath ->
            textFields.addAll(imageTextRecognizer.getTextBlocks(imagePath))
        }
        val timestampMap = textClassifier.getTextFieldTimestamps(textFields)
        return timestampMap.mapValues { Date(it.value) }
    }
}
