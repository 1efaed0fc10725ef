/*
 * Models the stages of a media upload batch as Idle, Uploading, UploadComplete or UploadError,
 * each exposing the items it covers through the shared items property.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.media

internal sealed class TrainingAICreateMediaUploadState(
    open val items: List<TrainingAICreateMediaItem>) {

    /**
     * Idle always reports an empty item list.
     */
    object Idle : TrainingAICreateMediaUploadState(emptyList())

    data class Uploading(
        override val items: List<TrainingAICreateMediaItem>,
    ) : TrainingAICreateMediaUploadState(items)

    data class UploadComplete(
        override val items: List<TrainingAICreateMediaItem>,
    ) : TrainingAICreateMediaUploadState(items)

    data class UploadError(
        override val items: List<TrainingAICreateMediaItem>,
    ) : TrainingAICreateMediaUploadState(items)
}
