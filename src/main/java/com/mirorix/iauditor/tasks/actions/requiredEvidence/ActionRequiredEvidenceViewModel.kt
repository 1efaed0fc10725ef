/*
 * Collects the notes and media evidence needed before an action can be marked with a status,
 * keeping both in memory until submit. Every change to the media list, whether images, videos
 * passed through the video handler, PDFs, removals or id swaps, is followed by refreshViewState,
 * which rebuilds the whole screen state from the current notes and list. canSubmit ties the
 * required evidence kind to both the enabled state of the submit button and the guard in submit.
 * One-off UI actions such as finishing, messages and media previews go out through a shared flow,
 * separate from the state flow.
 */
package com.mirorix.iauditor.tasks.actions.requiredEvidence

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.model.getImages
import com.mirorix.iauditor.platform.media.bridge.model.getVideos
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.model.TaskRequiredEvidence
import com.mirorix.iauditor.tasks.actions.model.label
import com.mirorix.iauditor.tasks.actions.timeline.VideoHandlerResult
import com.mirorix.iauditor.tasks.actions.timeline.VideoHandlerUseCase
import com.mirorix.media.bridge.media.MediaModule
import com.mirorix.media.bridge.media.OrgMediaSettings
import com.mirorix.media.bridge.utils.MediaAttachmentFactory
import com.mirorix.media.bridge.utils.MediaHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The media repository, path provider and media helper are Lazy, so each is only created when its
 * value is first read in one of the methods below.
 */
class ActionRequiredEvidenceViewModel(
    internal val actionId: String,
    internal val repository: ActionsRepository,
    internal val requiredEvidence: TaskRequiredEvidence,
    internal val status: ActionStatus,
    private val resourcesProvider: ResourcesProvider,
    internal val tracker: ActionRequiredEvidenceTracker,
    private val mediaRepository: Lazy<MediaRepository>,
    internal val mediaPathProvider: Lazy<MediaPathProvider>,
    private val flagProvider: FlagProvider,
    private val mediaHandlerUseCase: VideoHandlerUseCase,
    private val dispatchersProvider: DispatchersProvider,
    internal val mediaHelper: Lazy<MediaHelper>,
    private val orgMediaSettings: OrgMediaSettings,
) : ViewModel() {

    /**
     * Created with no replay or buffer, so an event emitted while nothing is collecting
     * viewEventFlow is dropped rather than queued.
     */
    internal val viewEvents: MutableSharedFlow<ActionRequiredEvidenceContract.ViewEvent> = MutableSharedFlow()
    private val _viewState = MutableStateFlow(ActionRequiredEvidenceContract.ViewState.Empty)
    internal var notes: String = ""
    /**
     * Replaced with a new list on every change rather than mutated in place; its order is the
     * order of the items on screen and of the preview pager.
     */
    internal var mediaAttachments: List<MediaAttachment> = emptyList()

    val viewState: StateFlow<ActionRequiredEvidenceContract.ViewState> = _viewState
    val viewEventFlow: Flow<ActionRequiredEvidenceContract.ViewEvent> = viewEvents.filterIsInstance()

    /**
     * Until this runs, viewState still holds ViewState.Empty; the first real state is emitted from
     * a coroutine after the screen-view tracking call.
     */
    fun initialise() {
        tracker.screenViewed()
        viewModelScope.launch {
            refreshViewState()
        }
    }

    internal fun sendEvent(event: ActionRequiredEvidenceContract.ViewEvent) {
        viewModelScope.launch {
            viewEvents.emit(event)
        }
    }

    /**
     * The attachment is dropped from the local list and from the media repository by id. An id
     * that is not in the list leaves the local list unchanged but is still passed to the
     * repository.
     */
    fun removeMedia(id: String) {
        viewModelScope.launch {
            mediaAttachments = mediaAttachments.filter { it.mediaId != id }
            mediaRepository.value.removeMediaAttachmentsByList(listOf(id))
            refreshViewState()
        }
    }

    fun cancel() {
        tracker.clickedCloseScreen()
        // A null status means nothing was submitted; a successful submit finishes with the
        // action's status instead.
        sendEvent(ActionRequiredEvidenceContract.ViewEvent.Finish(null))
    }

    fun updateNotes(notes: String) {
        viewModelScope.launch {
            this@ActionRequiredEvidenceViewModel.notes = notes
            refreshViewState()
        }
    }

    /**
     * replacedIds maps a new id (key) to the id it replaces (value). For example, {"b2" to "b1"}
     * renames the attachment b1 to b2 and keeps its position.
     */
    fun handleChangedMedia(
        deletedIds: List<String>,
        replacedIds: Map<String, String>,
    ) {
        // Deletions are applied before replacements, so a replaced id that was also deleted is not
        // found. Only the first attachment with a matching id is renamed, and an unknown id (index
        // -1) is skipped.
        mediaAttachments = mediaAttachments
            .filterNot { deletedIds.contains(it.mediaId) }
            .toMutableList().also { attachments ->
                replacedIds.forEach { (key, value) ->
                    attachments.indexOfFirst { it.mediaId ==  value }
                        .takeIf { it != -1 }?.let {
                            attachments[it] = attachments[it].copy(
                                mediaId = key
                            )
                        }
                }
            }


        viewModelScope.launch {
            refreshViewState()
        }
    }

    /**
     * Only images and videos open the preview; documents and the picker item do nothing here.
     */
    fun itemPressed(item: ActionRequiredEvidenceMediaItem) {
        when(item) {
            is ActionRequiredEvidenceMediaItem.Image -> openPreview(item.id)
            is ActionRequiredEvidenceMediaItem.Video -> {
                openPreview(item.id)
            }
            else -> Unit
        }
    }

    /**
     * Returns the file extension and type for an id in the current list, or null when the id is
     * absent or has another media type; addMedias uses the null to skip that attachment.
     */
    private fun mediaDetails(mediaId: String): Pair<String, MediaType>? {
        val type = mediaAttachments.firstOrNull { it.mediaId == mediaId }?.mediaType

        return when (type) {
            MediaType.IMAGE -> {
                "jpg" to MediaType.IMAGE
            }

            MediaType.VIDEO -> {
                "mp4" to MediaType.VIDEO
            }

            MediaType.PDF -> {
                "pdf" to MediaType.PDF
            }

            else -> null
        }
    }

    /**
     * The start index is computed within the image and video subset, not the full list. For
     * example, with [image A, pdf P, video V], pressing V gives index 1 in [A, V]. Because that
     * subset contains only images and videos, mediaItems has the same length and order, so the
     * index points at the same item.
     */
    private fun openPreview(mediaId: String) {
        val mediaIds = mediaAttachments.map { it.mediaId }
        if (mediaIds.contains(mediaId)) {
            val imageVideoItems = mediaAttachments.filter {
                it.mediaType == MediaType.IMAGE || it.mediaType == MediaType.VIDEO
            }
            val itemIndex = imageVideoItems.indexOfFirst { it.mediaId == mediaId }

            val mediaItems = imageVideoItems.mapNotNull {
                when (it.mediaType) {
                    MediaType.IMAGE -> Media.createForImage(
                        it.mediaId,
                        "",
                        ImageSize.ORIGINAL,
                    )

                    MediaType.VIDEO -> Media.createForVideo(
                        it.mediaId,
                        "",
                        MediaType.VIDEO.filePathName,
                    )

                    else -> null
                }
            }

            if (mediaItems.isNotEmpty()) {
                sendEvent(
                    ActionRequiredEvidenceContract.ViewEvent.ShowMediaPreview(
                        mediaItems,
                        itemIndex,
                    )
                )
            }
        }
    }

    /**
     * What the camera returns: its images are added by id and its videos go through the video
     * handler, as the timeline does. A cancelled capture (null) adds nothing.
     */
    fun addMedia(output: CameraActivityOutput?) {
        // Returns early when the output itself or its media is null.
        val media = output?.media ?: return
        media.getImages().takeIf { it.isNotEmpty() }?.let { images -> addImages(images.map { it.id }) }
        media.getVideos().takeIf { it.isNotEmpty() }?.let { addVideo(it) }
    }

    /**
     * What the gallery picker returns (the evidence sheet's gallery entry picks videos).
     */
    fun addMedia(uris: List<Uri>) {
        handleVideoFilesSelectedFromGallery(uris)
    }

    /**
     * The video handler runs on the io dispatcher, and its result then goes through the same path
     * as gallery picks.
     */
    fun addVideo(map: List<Media>) {
        viewModelScope.launch(dispatchersProvider.io) {
            handleVideoProcessing(mediaHandlerUseCase.handleVideosCaptured(map))
        }
    }

    fun handleVideoFilesSelectedFromGallery(videoFiles: List<Uri>) {
        viewModelScope.launch(dispatchersProvider.io) {
            handleVideoProcessing(mediaHandlerUseCase.handleVideosPicked(videoFiles))
        }
    }

    /**
     * New images are appended to the end of the list. They move ahead of all videos and documents
     * only the next time handleVideoProcessing reorders the list.
     */
    fun addImages(imageIds: List<String>) {
        viewModelScope.launch {
            val images = imageIds.map {
                mediaHelper.value.mediaAttachmentFactory.toMediaAttachment(
                    MediaAttachmentFactory.Media(it, mediaPathProvider.value.getMediaPath(it, MediaType.IMAGE.filePathName)),
                    MediaType.IMAGE,
                )
            }
            mediaAttachments = mediaAttachments.plus(images)
            refreshViewState()
        }
    }

    /**
     * An error message is shown when any video failed, but the valid videos in the same result are
     * still attached.
     */
    internal suspend fun handleVideoProcessing(video: VideoHandlerResult) {
        if (video.errorList.isNotEmpty()) {
            sendEvent(
                ActionRequiredEvidenceContract.ViewEvent.ShowMessage(
                    resourcesProvider.getString(R.string.tasks_video_upload_error_message),
                )
            )
        }

        val videoAttachments = video.validMedia.map {
            val path = mediaPathProvider.value.getMediaPath(
                it.id,
                it.mediaType.filePathName
            )

            MediaAttachment(
                it.id,
                it.mediaType,
                actionId,
                MediaDocumentType.ACTION,
                path,
                it.fileName,
            )
        }

        // Reordering example: the existing list [video V1, pdf P, image I] plus a new video V2
        // becomes [I, V1, V2, P].
        withContext(dispatchersProvider.main) {
            val images = mediaAttachments.filter {
                it.mediaType == MediaType.IMAGE
            }
            val remaining = mediaAttachments.filter {
                it.mediaType != MediaType.IMAGE && it.mediaType != MediaType.VIDEO
            }

            val videos = mediaAttachments.filter {
                it.mediaType == MediaType.VIDEO
            }
            // Images first, then existing and new videos, other media last
            val newOrder = images + videos + videoAttachments + remaining

            mediaAttachments = newOrder
            // The list and viewState are updated on the main dispatcher even though the processing
            // above ran on io.
            refreshViewState()
        }
    }

    /**
     * addPdf receives three callbacks: one shows a message, one appends the document, and one
     * refreshes the state. The append and the refresh both switch to the main dispatcher before
     * touching the list or the state.
     */
    fun addDocument(uri: Uri) {
        viewModelScope.launch(dispatchersProvider.io) {
            mediaHelper.value.addPdf(
                uri,
                { sendEvent(ActionRequiredEvidenceContract.ViewEvent.ShowMessage(it)) },
                { document -> withContext(dispatchersProvider.main) { mediaAttachments = mediaAttachments + document } },
                { withContext(dispatchersProvider.main) { refreshViewState() } },
            )
        }
    }

    /**
     * The same check that enables the submit button guards this call, so submit does nothing while
     * the required evidence is missing.
     */
    fun submit() {
        if (!canSubmit()) return
        viewModelScope.launch(block = SubmitCoroutine(this))
    }

    /**
     * Stores the current attachments in the media repository and then links the result to the
     * action through the actions repository.
     */
    internal suspend fun addMedias() {
        // Only the first list emitted by the repository flow is used. Each attachment becomes a
        // Media named from its id and extension, so an image "m1" becomes "m1.jpg"; attachments
        // that mediaDetails cannot resolve are dropped.
        val medias = mediaRepository.value.addMedia(mediaAttachments)
            .map { media ->
                media.mapNotNull {
                    val (extension, attachMediaType) = mediaDetails(it.mediaId)
                        ?: return@mapNotNull null

                    Media(
                        it.mediaId,
                        "",
                        "${it.mediaId}.$extension",
                        attachMediaType,
                    )
                }
            }.first()

        repository.addMedia(actionId, medias)
    }

    /**
     * Notes that are empty or contain only whitespace do not count, and ALL needs both notes and
     * at least one attachment.
     */
    fun canSubmit(): Boolean = when (requiredEvidence) {
        TaskRequiredEvidence.COMMENTS -> notes.isNotBlank()
        TaskRequiredEvidence.MEDIA -> mediaAttachments.isNotEmpty()
        TaskRequiredEvidence.ALL -> notes.isNotBlank() && mediaAttachments.isNotEmpty()
        TaskRequiredEvidence.NONE -> true
    }

    /**
     * Rebuilds the entire state from scratch on every change, so callers only need to update notes
     * or mediaAttachments first.
     */
    internal suspend fun refreshViewState() {
        val canSubmit = canSubmit()
        val evidenceMessage = when (requiredEvidence) {
            TaskRequiredEvidence.COMMENTS -> resourcesProvider.getString(R.string.action_required_evidence_add_notes_footnote)
            TaskRequiredEvidence.MEDIA -> resourcesProvider.getString(R.string.action_required_evidence_add_media_footnote)
            TaskRequiredEvidence.ALL -> resourcesProvider.getString(R.string.action_required_evidence_add_evidence_footnote)
            TaskRequiredEvidence.NONE -> ""
        }
        // The picker always offers images, PDFs and videos. Whether its gallery entry is hidden
        // comes from the organisation's media settings for the actions module.
        val types = mutableSetOf(MediaType.IMAGE, MediaType.PDF, MediaType.VIDEO)

        val pickerItem = listOf(
            ActionRequiredEvidenceMediaItem.Picker(
                types,
                orgMediaSettings.shouldHideGalleryUpload(MediaModule.MEDIA_MODULE_ACTIONS)
            )
        )

        // The picker is always the first item, followed by the attachments in list order.
        // Attachments of any type other than image, video or PDF get no item.
        val items = pickerItem + mediaAttachments.mapNotNull {
            when (it.mediaType) {
                MediaType.IMAGE -> ActionRequiredEvidenceMediaItem.Image(
                    it.mediaId,
                    it.path,
                )

                MediaType.VIDEO -> ActionRequiredEvidenceMediaItem.Video(
                    it.mediaId,
                    it.path,
                )

                MediaType.PDF -> ActionRequiredEvidenceMediaItem.Document(
                    it.mediaId,
                    it.fileName,
                )

                else -> null
            }
        }

        // The title is the "mark action as" string filled in with the label of the target status.
        val newState = ActionRequiredEvidenceContract.ViewState(
            resourcesProvider.getString(
                R.string.mark_action_as,
                status.label(resourcesProvider),
            ),
            evidenceMessage,
            canSubmit,
            items,
        )

        // Because this is a StateFlow, emitting a state equal to the current one does not notify
        // collectors again.
        _viewState.emit(newState)
    }
}
