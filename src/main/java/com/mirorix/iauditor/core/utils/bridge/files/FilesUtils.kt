/*
 * Declares file operations: directory sizes, walking file trees, reading and checking the size of
 * content Uris through a ResourcesProvider, and deleting or fetching files by path. Media path
 * lookup is deprecated in favour of MediaPathProvider.
 */
package com.mirorix.iauditor.core.utils.bridge.files

import android.content.Context
import android.net.Uri
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import java.io.File

interface FilesUtils {
    fun getDirSize(path: String): Long
    fun getFileTree(path: String): Iterator<File>
    fun getFileSize(resourcesProvider: ResourcesProvider, filePath: Uri): Long?
    fun deleteFileOnExist(path: String): Boolean
    fun getFile(path: String): File
    fun verifyFileSize(resourcesProvider: ResourcesProvider, filePath: Uri, maxFileSize: Long): Boolean

    @Deprecated(message = "Use MediaPathProvider")
    fun getMediaPath(appContext: Context, mediaId: String?): String?
}
