/*
 * Models each entry of the evidence list. Picker says which media types can be added and whether
 * gallery upload is hidden. Image, Video and Document describe attached media by id, plus a path
 * or filename.
 */
package com.mirorix.iauditor.tasks.actions.requiredEvidence

import com.mirorix.iauditor.platform.media.bridge.model.MediaType

sealed class ActionRequiredEvidenceMediaItem {

    data class Picker(
        val allowedMediaTypes: Set<MediaType>,
        val shouldHideGalleryUpload: Boolean,
    ) : ActionRequiredEvidenceMediaItem()

    data class Image(val id: String, val path: String) : ActionRequiredEvidenceMediaItem()
    data class Video(val id: String, val filename: String) : ActionRequiredEvidenceMediaItem()
    data class Document(val id: String, val filename: String) : ActionRequiredEvidenceMediaItem()
}
