/*
 * Supplies media files for the camera screen. Picked content is copied into, and a bitmap is
 * written to, a fresh media path named by a random UUID, and the result comes back as a file uri.
 * The newest photo or video paths are read from MediaStore. Path building, uri conversion, copying
 * and the content resolver all come from the injected helpers.
 */
package com.mirorix.camera.impl.viewmodel

import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import com.mirorix.camera.CameraMode
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.media.bridge.picker.MediaPickerActivityResultContractProvider
import com.mirorix.media.bridge.utils.ImageTools
import com.mirorix.media.bridge.utils.UriMimeTypeProvider
import java.io.File
import java.util.UUID

internal class PhotoProviderImpl(
    private val resourcesProvider: ResourcesProvider,
    private val mediaPathProvider: MediaPathProvider,
    private val uriUtil: UriUtil,
    private val uriMimeTypeProvider: UriMimeTypeProvider,
    private val imageTools: ImageTools,
) : PhotoProvider {
    override fun loadPickedMedia(uri: Uri): Uri? {
        // An unrecognized type returns here, before any path is made.
        val mediaType = uriMimeTypeProvider.mediaType(uri) ?: return null
        val path = mediaPathProvider.getMediaPath(UUID.randomUUID().toString(), mediaType.filePathName)
        // A failed copy returns null instead of a uri to a file that was not written.
        return if (uriUtil.copyToPath(uri, path, resourcesProvider.contentResolver)) uriUtil.filePathToUri(path) else null
    }

    override fun saveBitmap(bitmap: Bitmap): Uri? {
        val path = mediaPathProvider.getMediaPath(UUID.randomUUID().toString(), MediaType.IMAGE.filePathName)
        imageTools.writePhotoToFile(bitmap, path)
        return uriUtil.filePathToUri(path)
    }

    /**
     * Returns file uris built from the DATA column, newest first and at most count of them; a
     * query that yields no cursor gives an empty list.
     */
    override suspend fun getTopPhotos(cameraMode: CameraMode, count: Int): List<Uri> {
        val listOfAllVideos = mutableListOf<Uri>()
        val projection = arrayOf(
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME
        )
        val contentUri = when (cameraMode) {
            CameraMode.PHOTO -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            CameraMode.VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        }
        // Photo mode passes the supported image mime types as selection arguments, and video mode
        // passes no selection at all.
        val supportedMimeTypes = when (cameraMode) {
            CameraMode.PHOTO -> MediaPickerActivityResultContractProvider.supportedImageMimeTypes
            CameraMode.VIDEO -> null
        }
        val mimeTypeSelection = when (cameraMode) {
            CameraMode.PHOTO -> {
                // Makes one placeholder per mime type, so three types give "mime_type IN (?, ?,
                // ?)", and these are bound in order to the selection arguments.
                val supportedMimeTypesStr = supportedMimeTypes?.joinToString { "?" }
                "mime_type IN ($supportedMimeTypesStr)"
            }

            CameraMode.VIDEO -> null
        }
        val sortOrder = MediaStore.Images.ImageColumns.DATE_ADDED + " DESC"
        val cursor = resourcesProvider.contentResolver
            .query(
                contentUri,
                projection,
                mimeTypeSelection,
                supportedMimeTypes,
                sortOrder
            ) ?: return emptyList()
        val pathColumnIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)

        // The size check stops reading once count uris are collected, so a count of zero or less
        // gives an empty list.
        while (cursor.moveToNext() && listOfAllVideos.size < count) {
            val filePath = cursor.getString(pathColumnIndex)
            val uri = Uri.fromFile(File(filePath))
            listOfAllVideos.add(uri)
        }

        cursor.close()

        return listOfAllVideos
    }
}
