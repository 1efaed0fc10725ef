/*
 * Contract for saving base64 images and stripping data-URI prefixes.
 */
package com.mirorix.iauditor.core.utils.bridge

interface Base64Util {
    fun downloadBase64Image(base64Data: String, mimeType: String, filePrefix: String?)
    fun parseBase64Data(base64String: String): String?
}
