package com.mirorix.camera.impl.viewmodel

import android.graphics.Bitmap
import android.net.Uri
import com.mirorix.camera.CameraMode

internal interface PhotoProvider {
    /**
     * Returns up to count of the newest photo or video URIs for the mode.
     */
    suspend fun getTopPhotos(cameraMode: CameraMode, count: Int): List<Uri>

    /**
     * Copies a picked file into a new media folder and returns the copy's file uri, or null when
     * its type isn't supported or the copy fails.
     */
    fun loadPickedMedia(uri: Uri): Uri?

    /** Writes the bitmap as a photo in a new media folder and returns its file uri. */
    fun saveBitmap(bitmap: Bitmap): Uri?
}
