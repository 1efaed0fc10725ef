/*
 * Outcome of a batch check: accepted media plus one error per rejected video.
 */
package com.mirorix.iauditor.tasks.actions.timeline

import com.mirorix.iauditor.platform.media.bridge.model.Media

data class VideoHandlerResult(
    val validMedia: List<Media>,
    val errorList: List<MediaHandlerError>
)
