/*
 * Works out whether an uploaded media item has finished processing, by media type. A video asks
 * the media repository for its playlist and maps any failure reason to Processing, Failed or
 * Complete. A PDF tries a full document download and counts a successful download with a non-empty
 * path as Complete. An image is Complete at once. The listed document types and unrecognized types
 * are Failed, which ends polling after one round.
 */
package com.mirorix.iauditor.media.polling

import com.mirorix.crux.domain.MediaDownloader
import com.mirorix.crux.domain.MediaDownloaderConfiguration
import com.mirorix.crux.domain.MediaSize
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaFailureReason
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.model.VideoPlaylistResult
import com.mirorix.iauditor.platform.media.crux.toDomain
import com.mirorix.media.bridge.media.polling.MediaPollState
import com.mirorix.media.bridge.polling.MediaPollerRepository
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class MediaPollerRepositoryImpl(
    private val mediaRepository: MediaRepository,
) : MediaPollerRepository {

    /**
     * Called once per poll round; only a Processing result makes the poller ask again.
     */
    override suspend fun getPollState(media: Media): MediaPollState {
        return when (media.mediaType) {
            MediaType.VIDEO -> {
                // A successful playlist means the video is ready to stream.
                when (val playlistResult = mediaRepository.getVideoPlaylist(
                    media.id,
                    media.token,
                )) {
                    is VideoPlaylistResult.Success -> {
                        MediaPollState.Complete
                    }

                    is VideoPlaylistResult.Failure -> {
                        // Reasons that may still resolve, such as an unfinished transcode or scan,
                        // keep polling; final reasons stop it with Failed.
                        when (playlistResult.reason) {
                            MediaFailureReason.NONE -> MediaPollState.Complete

                            MediaFailureReason.UNKNOWN,
                            MediaFailureReason.FILE_NOT_FOUND,
                            MediaFailureReason.VIDEO_TRANSCODE_INCOMPLETE,
                            MediaFailureReason.SCAN_INCOMPLETE,
                            -> MediaPollState.Processing

                            MediaFailureReason.UNSAFE_FILE,
                            MediaFailureReason.CANCELLED,
                            MediaFailureReason.VIDEO_TRANSCODE_FAILED,
                            -> MediaPollState.Failed
                        }
                    }

                    else -> MediaPollState.Failed
                }
            }
            // The download runs synchronously inside the block, on the caller's thread, and the
            // continuation resumes once with the result.
            MediaType.PDF -> {
                suspendCancellableCoroutine<MediaPollState> { continuation ->
                    val result = MediaDownloader.documentDownloaderWithConfiguration(
                        media.id,
                        media.token,
                        MediaSize.ORIGINAL,
                        MediaDownloaderConfiguration(
                            30,
                            media.fileName,
                        )
                    ).download(false)
                    // A result counts as Complete only when all three checks pass. Otherwise the
                    // reason is converted and mapped by getState, so a converted reason of NONE
                    // still gives Complete.
                    val state = if (
                        result.succeeded &&
                        result.path.isNotEmpty() &&
                        result.reason == com.mirorix.crux.domain.MediaFailureReason.NONE
                    ) {
                        MediaPollState.Complete
                    } else {
                        getState(result.reason.toDomain())
                    }
                    // Skips resuming if the continuation was cancelled while the download ran.
                    if (continuation.isActive) {
                        continuation.resume(state)
                    }
                }
            }
            // Images need no server-side processing, so no request is made.
            MediaType.IMAGE -> {
                MediaPollState.Complete
            }
            // These types are never polled, and they fail on the first round.
            MediaType.XLSX,
            MediaType.DOCX,
            MediaType.UNRECOGNIZED,
            -> MediaPollState.Failed
        }
    }

    /**
     * Uses the same mapping as the video branch; because this is an exhaustive when expression, a
     * new enum reason will not compile until it is given a state here.
     */
    private fun getState(reason: MediaFailureReason): MediaPollState =
        when (reason) {
            MediaFailureReason.NONE -> MediaPollState.Complete

            MediaFailureReason.UNKNOWN,
            MediaFailureReason.FILE_NOT_FOUND,
            MediaFailureReason.VIDEO_TRANSCODE_INCOMPLETE,
            MediaFailureReason.SCAN_INCOMPLETE,
            -> MediaPollState.Processing

            MediaFailureReason.UNSAFE_FILE,
            MediaFailureReason.CANCELLED,
            MediaFailureReason.VIDEO_TRANSCODE_FAILED,
            -> MediaPollState.Failed
        }
}
