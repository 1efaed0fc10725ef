/*
 * Contract for sorting captured media or picked URIs into accepted videos and rejection reasons.
 */
package com.mirorix.iauditor.tasks.actions.timeline

import android.net.Uri
import com.mirorix.iauditor.platform.media.bridge.model.Media

interface VideoHandlerUseCase {
    fun handleVideosCaptured(media: List<Media>): VideoHandlerResult
    fun handleVideosPicked(uriList: List<Uri>): VideoHandlerResult
}
