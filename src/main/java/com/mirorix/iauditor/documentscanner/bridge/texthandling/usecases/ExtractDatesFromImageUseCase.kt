/*
 * Reads dates for known text fields from a list of images, returning one Date per field.
 */
package com.mirorix.iauditor.documentscanner.bridge.texthandling.usecases

import com.mirorix.iauditor.documentscanner.bridge.texthandling.TextField
import java.util.Date

interface ExtractDatesFromImageUseCase: AutoCloseable {
    suspend fun extractDates(imagePaths: List<String>): Map<TextField, Date>
}
