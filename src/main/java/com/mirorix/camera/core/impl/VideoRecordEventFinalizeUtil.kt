package com.mirorix.camera.core.impl

import java.io.File

/**
 * A false result can still come with an error code, where the file stays usable.
 */
interface VideoRecordEventFinalizeUtil {
    /**
     * Helper method to determine if the video recording has a non-recoverable error.
     *
     * Returns true if the video file should definitely not be used.
     */
    fun hasNonRecoverableError(error: Int, file: File?): Boolean
}
