package com.mirorix.incident.webreport.impl

/**
 * Data class, so two instances with the same fileName and mimeType compare equal.
 */
internal data class DownloadInfo(
    val fileName: String,
    val mimeType: String
)
