package com.mirorix.iauditor.reporting.implementation.util

import android.content.ContentResolver
import android.net.Uri

interface ReportingFileUtils {
    fun copyFileToExternalLocation(contentResolver: ContentResolver, sourceUri: Uri, destinationUri: Uri): Boolean
    fun downloadFileToExternalLocation(contentResolver: ContentResolver, downloadLocationUri: Uri, urlToDownload: String): Boolean

    /**
     * Null when the download or the write fails.
     */
    fun downloadFileToInternalLocation(urlToDownload: String, directoryPath: String, fileType: FileType): Uri?
    fun generateFilename(title: String, outputDir: String?, fileType: FileType): String
    fun getFileNameFromUrl(urlToDownload: String, fileType: FileType): String

    enum class FileType(val extension: String) {
        PDF("pdf"),
        WORD("docx"),
    }
}
