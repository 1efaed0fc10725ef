package com.mirorix.camera.impl.viewmodel

import android.net.Uri
import com.mirorix.camera.CameraMode

internal interface PhotoProvider {
    /**
     * Returns up to count of the newest photo or video URIs for the mode.
     */
    suspend fun getTopPhotos(cameraMode: CameraMode, count: Int): List<Uri>
}
