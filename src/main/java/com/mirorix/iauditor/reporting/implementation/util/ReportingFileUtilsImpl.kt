/*
 * Moves report files: from one content URI to another, from a URL to a content URI, or from a URL
 * into an internal directory, and it also builds file names. The downloads open their streams
 * through FirebasePerfUrlConnection.openStream. The transfer methods catch every exception and
 * report failure as false or null instead of throwing.
 */
package com.mirorix.iauditor.reporting.implementation.util

import android.content.ContentResolver
import android.net.Uri
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileUtils.FileType
import java.io.File
import java.net.URL
import java.net.URLDecoder
import java.nio.file.Files
import java.nio.file.Paths

internal class ReportingFileUtilsImpl : ReportingFileUtils {
    override fun copyFileToExternalLocation(
        contentResolver: ContentResolver,
        sourceUri: Uri,
        destinationUri: Uri
    ) =
        try {
            // The whole file is read into memory. If the input or output stream is null, nothing
            // is written, yet true is still returned.
            val inputStream = contentResolver.openInputStream(sourceUri)
            inputStream?.use {
                contentResolver.openOutputStream(destinationUri)?.use { outputStream ->
                    outputStream.write(it.readBytes())
                }
            }
            true
        } catch (err: Exception) {
            false
        }

    override fun downloadFileToExternalLocation(
        contentResolver: ContentResolver,
        downloadLocationUri: Uri,
        urlToDownload: String
    ): Boolean {
        return try {
            // Same in-memory write as the copy above, and a null output stream still returns true.
            FirebasePerfUrlConnection.openStream(URL(urlToDownload)).use {
                contentResolver.openOutputStream(downloadLocationUri)?.use { outputStream ->
                    outputStream.write(it.readBytes())
                }
            }
            true
        } catch (err: Exception) {
            false
        }
    }

    override fun downloadFileToInternalLocation(
        urlToDownload: String,
        directoryPath: String,
        fileType: FileType
    ): Uri? {
        return try {
            FirebasePerfUrlConnection.openStream(URL(urlToDownload)).use {
                // For example, ".../My%20Report.bin" with a type whose extension is pdf becomes
                // directoryPath/My Report.pdf.
                val filePath = directoryPath + "/" + getFileNameFromUrl(urlToDownload, fileType)
                val baseDirectory = File("$directoryPath/").canonicalFile
                val targetParent = File(filePath).canonicalFile.parentFile
                // The decoded name could contain "../". Comparing canonical paths keeps the
                // target's parent inside the directory, and a failure throws, which is caught and
                // turns into null.
                require(targetParent != null && targetParent.toPath().startsWith(baseDirectory.toPath())) {
                    "File name resolves outside of the target directory"
                }
                // The existing file is deleted first so that createFile, which fails on an
                // existing file, replaces it. A missing directory also leads to null.
                Files.deleteIfExists(Paths.get(filePath))
                Files.createFile(Paths.get(filePath))
                val file = File(filePath)
                file.outputStream().use { fileOutputStream ->
                    it.copyTo(fileOutputStream)
                }
                Uri.fromFile(file)
            }
        } catch (err: Exception) {
            null
        }
    }

    /**
     * A null outputDir yields the bare name, for example title "Audit" becomes
     * "Audit.<extension>".
     */
    override fun generateFilename(title: String, outputDir: String?, fileType: FileType): String {
        return outputDir?.let {
            "$outputDir/$title.${fileType.extension}"
        } ?: "$title.${fileType.extension}"
    }

    override fun getFileNameFromUrl(urlToDownload: String, fileType: FileType): String {
        // The last path segment is cut at its final dot, so "a.pdf" gives "a", and a segment with
        // no dot is kept whole. URLDecoder also turns "+" into a space.
        val fileName = urlToDownload.substringAfterLast("/")
        return fileName.substringBeforeLast(".").let { title ->
            "${URLDecoder.decode(title, "UTF-8")}.${fileType.extension}"
        }
    }
}
