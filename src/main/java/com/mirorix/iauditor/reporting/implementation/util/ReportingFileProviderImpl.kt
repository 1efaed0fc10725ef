/*
 * Resolves report folders under the app's internal files directory and hands out preview files as
 * File objects or FileProvider content URIs. The directory fields are lazy, so folders are only
 * touched on first access. For example, getFiles() resolves to filesDir/report/report/output, so
 * the preview for a uuid "abc" is searched for in filesDir/report/report/output/abc.
 */
package com.mirorix.iauditor.reporting.implementation.util

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.core.net.toFile
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileUtils.FileType
import java.io.File

internal class ReportingFileProviderImpl(
    private val serverManagerUtils: ServerManagerUtils,
    private val legacyUserData: UserData,
    private val context: Context,
) : ReportingFileProvider {

    private val internalFilesDir = context.filesDir

    /**
     * Same tmp path as tempDirectory, but this one does not create the folder itself; mediaBase's
     * mkdirs creates it.
     */
    private val previewBaseDirectory by lazy { getSubDirectory(DIR_TMP, false) }

    private val tempDirectory by lazy { getSubDirectory(DIR_TMP, true) }

    private val exportDirectory by lazy { getSubDirectory(DIR_EXPORT, true) }

    private val reportBaseDirectory by lazy { getSubDirectory(DIR_REPORT, true) }

    /**
     * The renamed getter stops the property's generated getMediaBase() from clashing with the
     * override below.
     */
    @get:JvmName("mediaBaseLazy")
    private val mediaBase by lazy {
        // mkdirs creates both tmp and tmp/media when they are missing.
        File(previewBaseDirectory, MEDIA_DIR_NAME).apply {
            if (!exists()) mkdirs()
        }
    }

    /**
     * Only builds the path and never creates it; createPreview does the creating.
     */
    override fun getFiles() = File(reportBaseDirectory, REPORT_OUTPUT_FILES_DIR)

    override fun getMediaBase() = mediaBase

    override fun getPreviewDirectoryForCurrentReport(uuid: String): File {
        return File(getFiles(), uuid)
    }

    override fun createPreview(filePath: File): Boolean {
        // Only a thrown exception counts as failure. mkdirs returning false, for example because
        // the folder already exists, still yields true.
        return filePath.runCatching { mkdirs() }.isSuccess
    }

    /**
     * Returns internalFilesDir/dirName itself, never the per-user child. When the user has an id,
     * the child named by the id is only created as a side effect.
     */
    private fun getSubDirectory(dirName: String, createIfNonExistent: Boolean): File {
        val userId = legacyUserData.idUnsafe.orEmpty()
        return File(internalFilesDir, dirName).apply {
            if (createIfNonExistent && !exists()) {
                mkdir()
            }
            if (userId.isNotEmpty()) {
                val userDirectory = File(this, userId)
                if (createIfNonExistent && !userDirectory.exists()) {
                    userDirectory.mkdir()
                }
            }
        }
    }

    override fun getPreviewFile(uuid: String, fileType: FileType): File? {
        val folder = getPreviewDirectoryForCurrentReport(uuid)
        // listFiles gives null when the folder is missing, and then the result is null. The
        // extension match is case-sensitive with no leading dot, and the first match in listing
        // order wins.
        return folder.listFiles()?.firstOrNull {
            it != null && it.extension == fileType.extension
        }
    }

    override fun getPublicFileUri(activity: Activity, uuid: String): Uri? {
        val file = getPreviewFile(uuid, FileType.PDF)
        // The authority must match a provider declared by the app, and getUriForFile throws if the
        // file lies outside that provider's configured paths.
        return if (file == null) null else FileProvider.getUriForFile(
            activity,
            activity.applicationContext.packageName + ".provider",
            file
        )
    }

    /**
     * toFile only accepts file-scheme URIs and throws for content URIs.
     */
    override fun getStreamUri(uri: Uri) = FileProvider.getUriForFile(
        context,
        context.applicationContext.packageName + ".provider",
        uri.toFile()
    )

    companion object {
        /**
         * Reports download / zip exports dir
         */
        const val REPORT_OUTPUT_FILES_DIR = "report/output"

        // The app's folders under the files directory.
        const val DIR_TMP = "tmp"
        const val DIR_EXPORT = "export"
        const val DIR_REPORT = "report"
        const val MEDIA_DIR_NAME = "media"
    }
}
