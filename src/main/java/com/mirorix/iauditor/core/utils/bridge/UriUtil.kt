/*
 * Contract for Uri file operations: naming, copying, media duration, path conversion and renaming.
 */
package com.mirorix.iauditor.core.utils.bridge

import android.content.ContentResolver
import android.content.Context
import android.net.Uri

interface UriUtil {
    fun getFileName(uri: Uri, fileName: String, contentResolver: ContentResolver): String
    fun copyToPath(uri: Uri, path: String, contentResolver: ContentResolver): Boolean
    fun getMediaDuration(uri: Uri, context: Context): Long
    fun filePathToUri(path: String): Uri
    /**
     * Returns null when the rename does not happen.
     */
    fun renameUri(uri: Uri, newName: String, context: Context): Uri?
    fun toUri(uri: String): Uri
}
