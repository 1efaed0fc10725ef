/*
 * Android Uri helpers. Three methods forward to Uri extension functions, and the rest build, parse
 * or rename file URIs. renameUri swaps the last path segment for the new name and renames the file
 * on disk.
 */
package com.mirorix.iauditor.core.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.core.net.toFile
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.extension.copyToPath
import com.mirorix.iauditor.core.utils.extension.getFileName
import com.mirorix.iauditor.core.utils.extension.getMediaDuration
import java.io.File

/**
 * Lint flags uses of this class from outside its package, except in tests.
 */
@VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
class UriUtilImpl : UriUtil {

    override fun getFileName(uri: Uri, fileName: String, contentResolver: ContentResolver): String {
        return uri.getFileName(fileName, contentResolver)
    }

    override fun copyToPath(
        uri: Uri,
        path: String,
        contentResolver: ContentResolver
    ): Boolean {
        return uri.copyToPath(path, contentResolver)
    }

    override fun getMediaDuration(
        uri: Uri,
        context: Context
    ): Long {
        return uri.getMediaDuration(context)
    }

    override fun filePathToUri(path: String): Uri {
        val file = File(path)
        return Uri.fromFile(file)
    }

    override fun renameUri(uri: Uri, newName: String, context: Context): Uri? {
        val newFileName = uri.pathSegments.toMutableList().apply { removeLast() }
        newFileName.add(newName)
        val newFile = File(newFileName.joinToString("/"))
        // toFile accepts only file-scheme URIs and throws IllegalArgumentException for others,
        // such as content URIs.
        val currentFile = uri.toFile()
        // A failed rename returns null straight from the function, so uri2 only ever holds the
        // renamed file's URI.
        val uri2 = if (currentFile.renameTo(newFile)) {
            Uri.fromFile(newFile)
        } else {
            return null
        }
        return uri2
    }

    override fun toUri(uri: String): Uri {
        return Uri.parse(uri)
    }
}
