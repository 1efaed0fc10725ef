/*
 * Models the stages of an AI create media upload. Each stage other than Idle carries its own item
 * list, and Idle always reports an empty list.
 */
package com.mirorix.sytevo.bridge.data.media

/**
 * items is open so each subclass can override it with its own constructor property.
 */
sealed class AICreateMediaUploadState(
    open val items: List<AICreateMediaItem>,
) {
    data object Idle : AICreateMediaUploadState(items = emptyList())
    data class Uploading(override val items: List<AICreateMediaItem>) :
        AICreateMediaUploadState(items)

    data class UploadComplete(override val items: List<AICreateMediaItem>) :
        AICreateMediaUploadState(items)

    data class UploadError(override val items: List<AICreateMediaItem>) :
        AICreateMediaUploadState(items)
}
