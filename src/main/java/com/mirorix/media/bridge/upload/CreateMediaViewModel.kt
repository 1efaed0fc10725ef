/*
 * Contract for the view model behind one media item: downloadMedia takes the media data and a
 * caller-supplied Job. The outcome reaches the view through mediaState as Loading, Failed or one
 * of two Success variants. Clicks arrive through onMediaClicked and onDeleteClicked and come out
 * as one-off ViewEffects on a SharedFlow.
 */
package com.mirorix.media.bridge.upload

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.media.bridge.carousel.MediaData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

interface CreateMediaViewModel {

    val mediaState: Flow<State>

    val viewEffects: SharedFlow<ViewEffect>

    fun downloadMedia(mediaData: MediaData, job: Job)

    fun onMediaClicked()

    fun onDeleteClicked()

    sealed class State {

        data object Loading : State()

        // Failed still carries the upload progress state, so the view can show it next to the
        // failure.
        class Failed(val mediaUploadProgressState: AttachmentProgressState) : State()

        // Both variants share the media-type label and the upload progress; Loading carries
        // neither.
        sealed class Success(
            val showMediaType: Boolean,
            val mediaTypeDrawable: Int?,
            val mediaTypeText: String,
            val mediaUploadProgressState: AttachmentProgressState
        ) : State() {

            /**
             * Shows a bundled drawable resource; mediaTypeDrawable is a separate, nullable type
             * icon.
             */
            class DrawableRes(
                showMediaType: Boolean,
                @androidx.annotation.DrawableRes
                val drawableRes: Int,
                mediaTypeDrawable: Int?,
                mediaTypeText: String,
                mediaUploadProgressState: AttachmentProgressState
            ) : Success(showMediaType, mediaTypeDrawable, mediaTypeText, mediaUploadProgressState)

            /**
             * Shows an image from a file path and keeps the Media it came from.
             */
            class ImagePath(
                val media: Media,
                showMediaType: Boolean,
                val imagePath: String,
                mediaTypeDrawable: Int?,
                mediaTypeText: String,
                mediaUploadProgressState: AttachmentProgressState
            ) : Success(showMediaType, mediaTypeDrawable, mediaTypeText, mediaUploadProgressState)
        }
    }

    /**
     * Each effect carries only the id of the media it concerns.
     */
    sealed class ViewEffect {
        class OnMediaClick(val mediaId: String) : ViewEffect()
        class OnDeleteClick(val mediaId: String) : ViewEffect()
    }
}
