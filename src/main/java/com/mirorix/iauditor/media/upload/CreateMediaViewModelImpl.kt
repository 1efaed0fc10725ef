/*
 * Turns one media attachment into a view state for its thumbnail, with upload progress, and
 * publishes it on mediaState. downloadMedia records the media id, then launches a coroutine that
 * combines three sources: download results filtered to that id, upload progress from the
 * single-attachment progress view model, and the newest poll state for the media. buildViewState
 * maps each combination to a state, and the calls after the launch start the download, the
 * progress observation and the server polling that feed those sources. Delete and media clicks are
 * sent as view effects carrying the id recorded by the most recent downloadMedia call.
 */
package com.mirorix.iauditor.media.upload

import com.mirorix.icon.R
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.model.AttachmentIdProvider
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.carousel.MediaData
import com.mirorix.media.bridge.carousel.MediaMeta
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.bridge.media.polling.MediaPollState
import com.mirorix.media.bridge.media.polling.MediaPoller
import com.mirorix.media.bridge.upload.AttachmentProgressState
import com.mirorix.media.bridge.upload.CreateMediaViewModel
import com.mirorix.media.bridge.upload.SingleAttachmentProgressViewModel
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import com.mirorix.media.ui.R as PdfR

class CreateMediaViewModelImpl(
    private val mediaProgressDependencies: MediaProgressDependencies,
    private val resourcesProvider: ResourcesProvider,
    internal val mediaDownloader: MediaDownloader,
    internal val mediaPoller: MediaPoller,
    internal val singleAttachmentProgressViewModel: SingleAttachmentProgressViewModel
) : CreateMediaViewModel {

    /**
     * Set by downloadMedia and read by the click handlers; it stays empty until downloadMedia
     * runs, so an earlier click sends an empty id.
     */
    internal var mediaId: String = ""

    /**
     * Ids whose thumbnail has already been requested again after processing completed.
     */
    private val thumbnailRequestedIds = ConcurrentHashMap.newKeySet<String>()
    /**
     * Starts as Loading and then holds each state the combine in downloadMedia produces;
     * mediaState exposes it read-only.
     */
    @JvmField
    internal val mutableMediaState = MutableStateFlow<CreateMediaViewModel.State>(CreateMediaViewModel.State.Loading)
    override val mediaState: Flow<CreateMediaViewModel.State> = mutableMediaState

    /**
     * No replay or buffer is configured, so an effect emitted while nothing collects is not kept
     * for later collectors.
     */
    internal val mutableViewEffects = MutableSharedFlow<CreateMediaViewModel.ViewEffect>()
    override val viewEffects: SharedFlow<CreateMediaViewModel.ViewEffect> = mutableViewEffects

    override fun downloadMedia(mediaData: MediaData, job: Job) {
        mediaId = mediaData.media.id
        // Clearing the id lets buildViewState re-request the PDF thumbnail once more for this new
        // call.
        thumbnailRequestedIds.remove(mediaData.media.id)
        // Do not check the progress if there is no token.
        if (mediaData.media.token.isEmpty()) {
            // Without a token the view stays in Loading, and no download, progress observation or
            // polling starts.
            mutableMediaState.tryEmit(CreateMediaViewModel.State.Loading)
            return
        }

        // Runs in the caller's job on the io dispatcher, so cancelling that job stops the
        // collection. combine emits nothing until each of the three flows has emitted at least
        // once.
        mediaProgressDependencies.coroutineScope.launch(job + mediaProgressDependencies.dispatchersProvider.io) {
            // For the poll source, the last entry with this id wins and None is used when no entry
            // matches; polls [A:Processing, B:Complete, A:Complete] give Complete for A.
            combine(
                mediaDownloader.imageDownloadFlow().filter { it.first == mediaData.media.id },
                singleAttachmentProgressViewModel.mediaState,
                mediaPoller.pollFlow().map { polls -> polls.lastOrNull { it.media.id == mediaData.media.id }?.pollState ?: MediaPollState.None }
            ) { download, progressState, pollState ->
                buildViewState(mediaData, download.second, progressState, pollState)
            }.collect { mutableMediaState.emit(it) }
        }

        // The result comes back as an (id, result) pair through imageDownloadFlow, which the
        // combine above filters by id.
        mediaDownloader.downloadImage(
            id = mediaData.media.id,
            token = mediaData.media.token,
            imageSize = ImageSize.SMALL
        )

        // Start observing the upload progress of this media.
        singleAttachmentProgressViewModel.getMediaState(
            CreateHeadsUpMediaId(mediaData.media.id)
        )

        // Polling uses the shared scope and supervisor job from the dependencies, not the job
        // passed in, so cancelling that job does not stop it.
        mediaPoller.poll(
            mediaProgressDependencies.coroutineScope,
            mediaProgressDependencies.supervisorJob,
            mediaData.media
        )
    }

    /**
     * Chooses among three outcomes: a downloaded image path, a PDF placeholder drawable, or
     * Failed.
     */
    internal fun buildViewState(
        mediaData: MediaData,
        result: MediaDownloader.Result,
        progressState: AttachmentProgressState,
        pollState: MediaPollState
    ): CreateMediaViewModel.State {
        if (result is MediaDownloader.Result.Success) {
            // The badge flag is true for every type except IMAGE. Progress is adjusted by the
            // poll: UploadSuccess with poll Processing or None becomes Pending; poll Failed gives
            // UploadFailed whatever the upload did; poll Complete passes UploadSuccess through
            // unchanged.
            return CreateMediaViewModel.State.Success.ImagePath(
                mediaData.media,
                mediaData.media.mediaType != MediaType.IMAGE,
                result.path,
                when (mediaData.media.mediaType) {
                    MediaType.PDF -> R.drawable.ds_ic_file_pdf
                    MediaType.VIDEO -> R.drawable.ds_ic_play
                    else -> null
                },
                describeMedia(mediaData),
                // An uploaded media is still pending while the server processes it.
                when {
                    (pollState is MediaPollState.Processing || pollState is MediaPollState.None) &&
                        progressState is AttachmentProgressState.UploadSuccess -> AttachmentProgressState.Pending
                    pollState is MediaPollState.Failed -> AttachmentProgressState.UploadFailed
                    else -> progressState
                }
            )
        }
        // A PDF with no downloaded image yet shows a placeholder until the server has finished
        // processing it.
        if (mediaData.media.mediaType == MediaType.PDF) {
            // Processing is complete, so the thumbnail can be fetched.
            if (pollState == MediaPollState.Complete && thumbnailRequestedIds.add(mediaData.media.id)) {
                // add returns true only the first time for this id, so a run of Complete emissions
                // makes only one extra request. Its Success result then flows back through the
                // combine and turns the next state into ImagePath.
                mediaDownloader.downloadImage(
                    id = mediaData.media.id,
                    token = mediaData.media.token,
                    imageSize = ImageSize.SMALL
                )
            }
            // Inside this branch the type is always PDF, so the badge flag is true and the overlay
            // icon is always the PDF icon.
            return CreateMediaViewModel.State.Success.DrawableRes(
                mediaData.media.mediaType != MediaType.IMAGE,
                PdfR.drawable.pdf_thumbnail,
                when (mediaData.media.mediaType) {
                    MediaType.PDF -> R.drawable.ds_ic_file_pdf
                    MediaType.VIDEO -> R.drawable.ds_ic_play
                    else -> null
                },
                describeMedia(mediaData),
                when {
                    (pollState is MediaPollState.Processing || pollState is MediaPollState.None) &&
                        progressState is AttachmentProgressState.UploadSuccess -> AttachmentProgressState.Pending
                    pollState is MediaPollState.Failed -> AttachmentProgressState.UploadFailed
                    else -> progressState
                }
            )
        }
        // Other types whose download has not succeeded end here, with the upload progress passed
        // through and no poll adjustment.
        return CreateMediaViewModel.State.Failed(progressState)
    }

    /**
     * Launched in the shared scope; the effect carries whatever mediaId holds when the coroutine
     * runs.
     */
    override fun onDeleteClicked() {
        mediaProgressDependencies.coroutineScope.launch {
            mutableViewEffects.emit(CreateMediaViewModel.ViewEffect.OnDeleteClick(mediaId))
        }
    }

    override fun onMediaClicked() {
        mediaProgressDependencies.coroutineScope.launch {
            mutableViewEffects.emit(CreateMediaViewModel.ViewEffect.OnMediaClick(mediaId))
        }
    }

    /**
     * Describes media data into a string representation, taking the media type into account.
     * - If the media type is [MediaType.PDF],
     * return the string resource for [PdfR.string.pdf].
     * - If the media type is [MediaType.VIDEO] and its metadata is available,
     * return the formatted video duration.
     * - For any other media type or if metadata is unavailable, return an empty string.
     *
     * @return A string representation of the media
     */
    private fun describeMedia(mediaData: MediaData): String {
        // A video without MediaMeta.Video metadata, and any type other than PDF or VIDEO, gives an
        // empty string.
        return when (mediaData.media.mediaType) {
            MediaType.PDF -> resourcesProvider.getString(PdfR.string.pdf)
            MediaType.VIDEO -> {
                (mediaData.meta as? MediaMeta.Video)?.formattedVideoDuration().orEmpty()
            }

            else -> ""
        }.orEmpty()
    }

    /**
     * Wraps a plain id so it can be passed to SingleAttachmentProgressViewModel.getMediaState.
     */
    class CreateHeadsUpMediaId(override val id: String) : AttachmentIdProvider
}
