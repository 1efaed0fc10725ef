/*
 * Sealed set of states an attachment's upload can be in; only Uploading carries data.
 */
package com.mirorix.media.bridge.upload

sealed interface AttachmentProgressState {
    data object None : AttachmentProgressState
    data object Pending : AttachmentProgressState

    data object UploadSuccess : AttachmentProgressState

    /**
     * Plain class, not a data class, so two instances with equal progress are not equal.
     */
    class Uploading(
        val progress: Int
    ) : AttachmentProgressState

    data object UploadFailed : AttachmentProgressState
}
