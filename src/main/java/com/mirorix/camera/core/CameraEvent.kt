package com.mirorix.camera.core

import android.net.Uri
import com.mirorix.camera.core.data.CameraXMode
import com.mirorix.camera.core.exception.CameraXException

/**
 * Defines an event within a CameraX implementation
 *
 * @property mode Defines which [CameraXMode]  this event was triggered within
 */
sealed class CameraEvent(val mode: CameraXMode) {

    /** Events triggered within [CameraXMode.PHOTO] */
    sealed class PhotoEvent : CameraEvent(CameraXMode.PHOTO) {

        /** Event when a photo was taken */
        data class PictureTaken(val uri: Uri?) : PhotoEvent()

        /**
         * Event when an error is thrown within [CameraXMode.PHOTO]
         *
         * @property exception The [CameraXException] when an error occurs
         */
        data class Error(val exception: CameraXException) : PhotoEvent()
    }

    /** Events triggered within [CameraXMode.VIDEO] */
    sealed class VideoEvent : CameraEvent(CameraXMode.VIDEO) {

        /**
         * Event when a video is being recorded
         *
         * @property secondsElapsed The video recording seconds elapsed
         */
        data class VideoRecording(val secondsElapsed: Long) : VideoEvent()

        /** Event once a video has been saved */
        data class VideoSaved(val uri: Uri?) : VideoEvent()

        /**
         * Event when an error is thrown within [CameraXMode.VIDEO]
         *
         * @property exception The [CameraXException] when an error occurs
         */
        data class Error(val exception: CameraXException) : VideoEvent()
    }
}
