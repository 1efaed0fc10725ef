/*
 * Maps each crux MediaFailureReason to the bridge model's reason of the same name, with no value
 * merged or dropped. The when has no else branch, so it must list every case to compile; adding a
 * value to the crux enum therefore breaks the build here until a mapping is added.
 */
package com.mirorix.iauditor.platform.media.crux

import com.mirorix.crux.domain.MediaFailureReason

fun MediaFailureReason.toDomain(): com.mirorix.iauditor.platform.media.bridge.model.MediaFailureReason = when (this) {
    MediaFailureReason.UNKNOWN -> com.mirorix.iauditor.platform.media.bridge.model.MediaFailureReason.UNKNOWN
    MediaFailureReason.NONE -> com.mirorix.iauditor.platform.media.bridge.model.MediaFailureReason.NONE
    MediaFailureReason.UNSAFE_FILE -> com.mirorix.iauditor.platform.media.bridge.model.MediaFailureReason.UNSAFE_FILE
    MediaFailureReason.SCAN_INCOMPLETE -> com.mirorix.iauditor.platform.media.bridge.model.MediaFailureReason.SCAN_INCOMPLETE
    MediaFailureReason.FILE_NOT_FOUND -> com.mirorix.iauditor.platform.media.bridge.model.MediaFailureReason.FILE_NOT_FOUND
    MediaFailureReason.CANCELLED -> com.mirorix.iauditor.platform.media.bridge.model.MediaFailureReason.CANCELLED
    MediaFailureReason.VIDEO_TRANSCODE_FAILED -> com.mirorix.iauditor.platform.media.bridge.model.MediaFailureReason.VIDEO_TRANSCODE_FAILED
    MediaFailureReason.VIDEO_TRANSCODE_INCOMPLETE -> com.mirorix.iauditor.platform.media.bridge.model.MediaFailureReason.VIDEO_TRANSCODE_INCOMPLETE
}
