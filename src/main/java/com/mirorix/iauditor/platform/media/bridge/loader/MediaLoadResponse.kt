/*
 * Carries the outcome of one load request: the loaded value or null, its id and path, any error,
 * and a result code.
 */
package com.mirorix.iauditor.platform.media.bridge.loader

import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus

data class MediaLoadResponse<T>(
    val source: T?,
    val id: String,
    val path: String = "",
    val error: Throwable? = null,
    val result: MediaLoadResult
) {
    /**
     * Rebuilt on every read.
     */
    val status: MediaLoadStatus
        get() = MediaLoadStatus(
            id = id,
            path = path,
            result = result
        )
}
