/*
 * Gives media code access to the device's shared storage. It creates MediaStore entries, writes
 * file bytes into them, and checks whether a named file exists in the public Movies or Pictures
 * folder. savePhotoToDevice chains these steps: it inserts an image entry, then copies the file
 * into the returned Uri. Each public method wraps its work in runCatching, logs any failure, and
 * returns null or false instead of throwing.
 */
package com.mirorix.iauditor.utils

import android.content.ContentResolver
import android.content.ContentValues
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.utils.MediaExternalStorageHelper
import java.io.File

class MediaExternalStorageHelperImpl(
    private val resourcesProvider: ResourcesProvider
) : MediaExternalStorageHelper {

    /**
     * Videos go to Movies with .mp4, and every other type goes to Pictures with .jpg.
     */
    private fun buildMediaFilePath(fileName: String, type: MediaType): String {
        val (directory, extension) = when (type) {
            MediaType.VIDEO -> {
                Pair(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)?.absolutePath,
                    ".mp4"
                )
            }
            else -> {
                Pair(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)?.absolutePath,
                    ".jpg"
                )
            }
        }

        return directory + File.separator + fileName + extension
    }

    /**
     * Inserts a new row, named by id and carrying the type's MIME type, into the video or image
     * collection. The Uri comes from the resolver and is null if the insert returns none or
     * throws.
     */
    override fun getMediaExternalUri(id: String, mediaType: MediaType): Uri? {
        val result = runCatching {
            val resolver: ContentResolver = resourcesProvider.contentResolver
            val values = ContentValues()
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, id)
            values.put(MediaStore.MediaColumns.MIME_TYPE, mediaType.mimeType)
            val uriCollection = when (mediaType) {
                MediaType.VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                else -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }
            resolver.insert(uriCollection, values)
        }
        result.onFailure { e ->
            logError("Error getting media uri pictures/videos folder: $e")
        }

        return result.getOrNull()
    }

    override fun mediaExistsInDevice(name: String, type: MediaType): Boolean {
        val result = runCatching {
            val file = File(buildMediaFilePath(name, type))
            file.exists()
        }
        result.onFailure {
            logError("Error checking if photo exists in public pictures folder")
        }

        // A thrown exception while building the path or checking it counts as the file being
        // absent.
        return result.getOrNull() ?: false
    }

    override fun saveMediaToDevice(file: File, destinationUri: Uri): Boolean {
        val result = runCatching {
            val outputStream = resourcesProvider.contentResolver.openOutputStream(destinationUri)
            outputStream?.use {
                it.write(file.readBytes())
            }
        }
        result.onFailure {
            logError("Error copying photo to public pictures folder: $it")
        }

        // use returns Unit after a write, but the chain yields null when openOutputStream gave no
        // stream, so that case reports false, like an exception.
        return result.getOrNull() != null
    }

    override fun savePhotoToDevice(file: File, id: String): Boolean {
        val destinationUri = getMediaExternalUri(id, MediaType.IMAGE) ?: return false

        return saveMediaToDevice(file, destinationUri)
    }

}
