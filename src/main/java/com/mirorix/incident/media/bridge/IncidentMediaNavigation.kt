/*
 * Declares the media screens an incident can open and the results they send back. Camera capture,
 * preview-and-edit, video picking and PDF picking report through the callback given to init, so
 * they depend on init having run; the carousel, single image preview and video player are only
 * opened and return nothing.
 */
package com.mirorix.incident.media.bridge

import android.app.Activity
import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.mirorix.camera.CameraActivityInput
import com.mirorix.iauditor.platform.media.bridge.model.Media

interface IncidentMediaNavigation {
    /**
     * Each launch that returns data sends at most one of these to the init callback.
     */
    sealed interface Result {
        data class MediaCaptureResult(val media: List<Media>) : Result
        data class MediaPickerResult(val uris: List<Uri>) : Result
        /**
         * editedMedia maps each edited media id to the path of its new file.
         */
        data class EditMediaResult(val deletedMediaIds: List<String>, val editedMedia: Map<String, String>) : Result
    }

    fun init(activity: AppCompatActivity?, onResult: (Result) -> Unit)
    fun launchCamera(input: CameraActivityInput)
    fun launchMediaPreviewAndEdit(input: CameraActivityInput)
    fun launchMediaCarousel(activity: Activity?, startWith: String, media: List<Media>)
    fun launchVideoPicker(activity: Activity?)
    @Throws(ActivityNotFoundException::class)
    fun launchPdfPicker(activity: Activity?)
    fun launchSingleImagePreview(activity: Activity?, id: String, token: String)
    fun launchFullScreenVideoPlayer(activity: Activity?, loadCache: Boolean, path: String, cookies: String? = null)
    fun handlePermissionResultInActivity(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
        activity: Activity,
        showSnackBar: Boolean = true
    )
}
