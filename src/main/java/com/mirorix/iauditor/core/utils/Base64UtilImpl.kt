/*
 * Turns base64 content into a file in the shared Downloads folder and strips data-URI headers from
 * base64 strings. downloadBase64Image decodes the bytes first and builds a timestamped filename
 * from the prefix and the mime subtype. It then picks a write path by Android version: a
 * MediaStore Downloads entry from Android 10 (Q) on, or a plain file in the public Downloads
 * directory before that. Errors are logged, not thrown, and the stream is closed in finally on
 * both paths. parseBase64Data is a separate step that callers can run first to get the bare
 * payload.
 */
package com.mirorix.iauditor.core.utils

import android.content.ContentResolver
import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.utils.bridge.Base64Util
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

class Base64UtilImpl(private val contentResolver: ContentResolver) : Base64Util {
    override fun downloadBase64Image(base64Data: String, mimeType: String, filePrefix: String?) {
        // Declared outside try so the finally block can close whichever stream either branch
        // opened.
        var outputStream: OutputStream? = null
        try {
            // Decode the base64 string
            val decodedBytes = Base64.decode(base64Data, Base64.DEFAULT)

            // Extract the file extension from the mimeType
            val fileExtension = mimeType.split("/")[1]

            val prefix = filePrefix ?: "download"
            // For mimeType "image/png" and a null prefix this gives "download_<current
            // millis>.png". The millisecond timestamp keeps repeated saves from reusing a name.
            val filename = "${prefix}_${System.currentTimeMillis()}.$fileExtension"

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                    put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                    put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_DOWNLOADS
                    )
                }
                val imageUri: Uri? = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
                // insert returns null when MediaStore cannot create the row, which leaves
                // outputStream null.
                outputStream = imageUri?.let { contentResolver.openOutputStream(it) }
            } else {
                val imagesDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS
                )
                if (!imagesDir.exists()) {
                    imagesDir.mkdirs()
                }

                val imageFile = File(imagesDir, filename)
                outputStream = FileOutputStream(imageFile)
            }

            outputStream?.write(decodedBytes)
            logInfo("Image saved! Filename: $filename")

        } catch (e: IllegalArgumentException) {
            logError("Failed to decode Base64 image: ${e.message}")
        } catch (e: IOException) {
            logError("Failed to save image: ${e.message}")
        } finally {
            outputStream?.close()
        }
    }

    override fun parseBase64Data(base64String: String): String? {
        // The payload after "base64,", or empty if the marker is missing.
        // "data:image/png;base64,<payload>" returns <payload>, a "data:" string without the marker
        // returns null, and any other string is returned as it stands.
        val base64Data = base64String.substringAfter("base64,", "")
        return if (base64Data.isEmpty() && base64String.startsWith("data:")) {
            logError("Invalid Base64 data format.")
            null
        } else if (base64Data.isEmpty()) {
            base64String
        } else {
            base64Data
        }
    }
}
