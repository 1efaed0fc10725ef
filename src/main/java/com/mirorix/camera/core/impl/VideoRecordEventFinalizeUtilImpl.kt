/*
 * Decides whether a CameraX recording's finalize error code makes the output file unusable, and
 * deletes the file for the codes treated as fatal.
 */
package com.mirorix.camera.core.impl

import androidx.camera.video.VideoRecordEvent
import java.io.File

class VideoRecordEventFinalizeUtilImpl : VideoRecordEventFinalizeUtil {
    override fun hasNonRecoverableError(error: Int, file: File?): Boolean =
        when (error) {
            VideoRecordEvent.Finalize.ERROR_NONE -> false
            // Running out of storage is fatal only when no file was written; a file that exists is
            // kept as usable.
            VideoRecordEvent.Finalize.ERROR_INSUFFICIENT_STORAGE ->
                file == null || !file.exists()
            VideoRecordEvent.Finalize.ERROR_UNKNOWN,
            VideoRecordEvent.Finalize.ERROR_ENCODING_FAILED,
            VideoRecordEvent.Finalize.ERROR_RECORDER_ERROR,
            VideoRecordEvent.Finalize.ERROR_NO_VALID_DATA -> {
                file?.delete()
                true
            }
            else -> false
        }
}
