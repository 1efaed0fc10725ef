package com.mirorix.media.bridge.utils

import android.net.Uri
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import java.io.File

interface MediaExternalStorageHelper {

    fun getMediaExternalUri(id: String, mediaType: MediaType): Uri?

    fun mediaExistsInDevice(name: String, type: MediaType): Boolean

    /**
     * Both save methods report the outcome as a Boolean that callers should check.
     */
    fun saveMediaToDevice(file: File, destinationUri: Uri): Boolean

    fun savePhotoToDevice(file: File, id: String): Boolean

    /**
     * Copies the image file at path into the device's shared pictures under fileName; its uri
     * there, or null when the copy failed.
     */
    fun saveToExternalStorage(path: String, fileName: String): Uri? =
        getMediaExternalUri(fileName, MediaType.IMAGE)?.takeIf { saveMediaToDevice(File(path), it) }
}
