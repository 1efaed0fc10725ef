/*
 * Contract for deriving a MIME type and a download filename from a URL.
 */
package com.mirorix.incident.webreport.impl.url

interface UrlInfoExtractor {
    fun getMimeTypeFromUrl(url: String): String?
    fun getFilenameFromUrl(url: String, contentDisposition: String, mimeType: String): String
}
