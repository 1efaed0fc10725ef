package com.mirorix.iauditor.core.utils.extension

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.OpenableColumns
import com.mirorix.iauditor.core.logs.bridge.logError
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

/**
 *  Copies file from its content provider URI to provided file on disk.
 *  Uses parent content resolver
 *
 *  @param path file path to which data is copied
 *
 *  @return success/failure flag
 */
@Deprecated(message = "Use UriUtil interface instead of calling this directly (easier to mock)")
fun Uri.copyToPath(path: String, contentResolver: ContentResolver): Boolean {
    var inputStream: InputStream? = null
    var outputStream: FileOutputStream? = null
    try {
        // A null stream returns false before anything is created at the destination path.
        inputStream = contentResolver.openInputStream(this) ?: return false

        val destination = File(path)

        // Create destination directories if needed
        destination.parentFile?.mkdirs()
        // Create new file on disk if needed
        destination.createNewFile()

        // Open file output stream
        outputStream = destination.outputStream()

        // Create a buffer size of 1KB
        val buffer = ByteArray(1024)
        // read returns -1 at end of stream, and only byteCount bytes of each chunk are written.
        var byteCount: Int = inputStream.read(buffer)
        while (byteCount != -1) {
            outputStream.write(buffer, 0, byteCount)
            byteCount = inputStream.read(buffer)
        }
    } catch (e: Exception) {
        logError("Failed to copy provided file", e)
        return false
    } finally {
        inputStream?.close()
        outputStream?.close()
    }
    // True only when every chunk was copied without an exception.
    return true
}

/**
 *  Returns the name of the file that a Uri points to
 *
 *  @param default value to be returned if a file
 *                 name cannot be parsed from the URI
 *
 *  @return file name if it exists, 'default' if not
 */
fun Uri.getFileName(default: String, contentResolver: ContentResolver): String {
    // A null cursor means the name can't be resolved, so the default is returned.
    val cursor: Cursor = contentResolver.query(this, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null) ?: return default
    return cursor.use {
        if (it.moveToFirst()) {
            // Column 0 is DISPLAY_NAME, the only projected column.
            it.getString(0)
        } else {
            default
        }
    }
}

/**
 *  Returns the duration of a media file that a Uri points to
 *
 *  @return duration of file pointed at by URI if it exists, 0 if not
 */
fun Uri.getMediaDuration(context: Context): Long {
    // Any failure to read the source is logged and reported as 0.
    return try {
        val retriever = MediaMetadataRetriever()
        val time = try {
            retriever.setDataSource(context, this)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        } finally {
            retriever.release()
        }
        // Duration is a millisecond string. Missing or non-numeric values give 0.
        time?.toLongOrNull() ?: 0
    } catch (e: Exception) {
        this.logError("Unable to get media duration", e)
        0
    }
}
