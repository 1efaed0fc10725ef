/*
 * Contract for locating report preview files, media and output directories under the app's
 * storage, and for turning report files into shareable content URIs.
 */
package com.mirorix.iauditor.reporting.implementation.util

import android.app.Activity
import android.net.Uri
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileUtils.FileType
import java.io.File

interface ReportingFileProvider {
    fun getPublicFileUri(activity: Activity, uuid: String): Uri?
    fun getPreviewFile(uuid: String, fileType: FileType): File?
    fun getStreamUri(uri: Uri): Uri
    fun getMediaBase(): File
    fun getFiles(): File
    fun getPreviewDirectoryForCurrentReport(uuid: String): File
    fun createPreview(filePath: File): Boolean
}
