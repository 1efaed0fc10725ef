/*
 * Android-backed extractor. The MIME type is looked up from the URL's file extension through
 * MimeTypeMap, and can be null for an unknown extension. The filename is URLUtil's guess from the
 * URL, content disposition and MIME type.
 */
package com.mirorix.incident.webreport.impl.url

import android.webkit.MimeTypeMap
import android.webkit.URLUtil

class UrlInfoExtractorImpl : UrlInfoExtractor {
    override fun getMimeTypeFromUrl(url: String): String? {
        return MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url))
    }

    override fun getFilenameFromUrl(url: String, contentDisposition: String, mimeType: String): String {
        return URLUtil.guessFileName(url, contentDisposition, mimeType)
    }
}
