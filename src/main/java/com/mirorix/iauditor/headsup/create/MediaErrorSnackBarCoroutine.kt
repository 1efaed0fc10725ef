/*
 * Turns each media metadata error into an analytics event and a snackbar view effect, handled one
 * at a time in list order. An empty list emits and tracks nothing.
 */
package com.mirorix.iauditor.headsup.create

import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.utils.media.MediaState

internal suspend fun HeadsUpMultimediaUseCase.MediaErrorSnackBarCoroutine(
    mediaItems: List<MediaState.Error>,
) {
    // Reads the tracker from the extension receiver explicitly.
    val tracker = this@MediaErrorSnackBarCoroutine.tracker
    // Each error gets its own snackbar, so three errors give three effects.
    mediaItems.forEach { error ->
        when (val metaDataError = error.error) {
            is MediaState.MetaDataError.VideoDuration -> {
                tracker.addedInvalidMedia(
                    mediaType = MediaType.VIDEO.toString().lowercase(),
                    duration = metaDataError.durationInSeconds(),
                )
                // Reading Lazy.value creates the effect flow on first access.
                viewEffectsLazy.value.emit(
                    CreateHeadsUpContract.ViewEffect.ShowSnackBar(
                        message = R.string.media_video_duration_error,
                    ),
                )
            }

            is MediaState.MetaDataError.FileSize -> {
                val mediaType = metaDataError.mediaType
                // File size is sent as a string, unlike duration on the video branch.
                tracker.addedInvalidMedia(
                    mediaType = mediaType.toString().lowercase(),
                    filesize = metaDataError.size.toString(),
                )
                viewEffectsLazy.value.emit(
                    CreateHeadsUpContract.ViewEffect.ShowSnackBar(
                        message = if (mediaType == MediaType.VIDEO) {
                            R.string.media_video_file_size_error
                        } else {
                            R.string.media_file_size_error
                        },
                    ),
                )
            }

            // Unrecognized errors show a snackbar but send no tracking event.
            MediaState.MetaDataError.Unrecognized -> {
                viewEffectsLazy.value.emit(
                    CreateHeadsUpContract.ViewEffect.ShowSnackBar(
                        message = R.string.media_unrecognized_error,
                    ),
                )
            }
        }
    }
}
