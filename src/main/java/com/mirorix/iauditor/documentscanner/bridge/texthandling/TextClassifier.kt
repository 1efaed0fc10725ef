/*
 * Maps recognized text blocks to one timestamp per text field.
 */
package com.mirorix.iauditor.documentscanner.bridge.texthandling

interface TextClassifier: AutoCloseable {
    suspend fun getTextFieldTimestamps(textBlocks: List<String>): Map<TextField, Long>
}
