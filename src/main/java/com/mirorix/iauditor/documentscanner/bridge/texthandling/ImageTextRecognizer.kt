/*
 * Turns one image, named by a path string, into recognized text blocks.
 */
package com.mirorix.iauditor.documentscanner.bridge.texthandling

interface ImageTextRecognizer {
    suspend fun getTextBlocks(imagePath: String): List<String>
}
