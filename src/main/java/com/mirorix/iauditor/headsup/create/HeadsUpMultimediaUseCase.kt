/*
 * Manages the media attached to a heads up being created. Picked URIs or file paths go to
 * resolvers, and the resolved states reach updateMediaState, which caps the list at six items. It
 * registers successful items with the media repository and appends them to the shown list. Each
 * change to that list is emitted with the heads-up id to a shared flow, which the init collector
 * passes to updateHeadsUpMedia. Upload progress lives in pendingUploadIds, which drives
 * isUploading and the filter in mediaUploadFlow.
 */
package com.mirorix.iauditor.headsup.create

import android.net.Uri
import androidx.annotation.VisibleForTesting
import java.util.Collections
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.headsup.bridge.HeadsUpMediaRepository
import com.mirorix.iauditor.headsup.extension.documentCount
import com.mirorix.iauditor.headsup.extension.imageCount
import com.mirorix.iauditor.headsup.extension.videoCount
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTracker
import com.mirorix.iauditor.utils.media.MediaState
import com.mirorix.iauditor.utils.media.pathresolver.MediaPathResolver
import com.mirorix.iauditor.utils.media.uriresolver.MediaUriResolver
import com.mirorix.media.bridge.carousel.DocumentType
import com.mirorix.media.bridge.carousel.MediaData
import com.mirorix.media.bridge.carousel.MediaMeta
import headsup.create.flows.MediaCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * All launched work runs in one scope whose job is a SupervisorJob child of supervisorJob.
 * Cancelling that job stops every coroutine here, while one failing coroutine leaves its siblings
 * running.
 */
class HeadsUpMultimediaUseCase(
    supervisorJob: Job,
    internal val headsUpMediaRepository: HeadsUpMediaRepository,
    internal val mediaRepository: MediaRepository,
    internal val mediaUriResolver: MediaUriResolver,
    internal val mediaPathResolver: MediaPathResolver,
    private val dispatchersProvider: DispatchersProvider,
    internal val tracker: HeadsUpTracker,
) : HeadsUpMediaUseCase {
    /**
     * Holds the list on screen and starts empty. Only deleteMedia and updateMediaState change it,
     * and callers get a read-only view through mediaListFlow.
     */
    internal val mediaListFlowLazy = lazy { MutableStateFlow<List<MediaData>>(listOf()) }
    /**
     * Carries pairs of heads-up id and full media list. It has no replay or buffer, so an emit
     * waits for the init collector, and anything emitted before that collector subscribes is lost.
     */
    internal val updateMediaListFlowLazy = lazy { MutableSharedFlow<Pair<String, List<MediaData>>>() }
    /**
     * Has no replay, so effects emitted while nobody collects are lost.
     */
    internal val viewEffectsLazy = lazy { MutableSharedFlow<CreateHeadsUpContract.ViewEffect>() }
    /**
     * Main is only the default dispatcher, because every launch below names io or main explicitly.
     */
    private val scope = CoroutineScope(dispatchersProvider.main + SupervisorJob(supervisorJob))

    /**
     * Synchronized because io coroutines add ids while isUploading, the mediaUploadFlow filter and
     * onMediaUploadStateChanged read or remove them from their callers' threads.
     */
    internal val pendingUploadIds: MutableList<String> = Collections.synchronizedList(mutableListOf<String>())
    /**
     * Replaced whole on each repository update, never mutated. When two snapshots share a media
     * id, associateBy keeps the later one.
     */
    internal var uploadStates = mapOf<String, MediaTaskSnapShot>()

    // The screen collects mediaUploadFlow while resumed and hands each list to onMediaUploadStateChanged, then redraws
    // itself; a second collector here emptied pendingUploadIds first, so the screen's filter dropped the SUCCESS list
    // and Publish stayed off after the uploads.
    init {
        // Keeps uploadStates in step with every task update from the repository.
        scope.launch(dispatchersProvider.io) {
            mediaRepository.whenMediaTasksUpdated().collect { mediaTaskStateList ->
                uploadStates = mediaTaskStateList.associateBy { mediaTask -> mediaTask.mediaReference.mediaId }
            }
        }
        scope.launch(dispatchersProvider.io) {
            // Updates without a heads up id are dropped
            updateMediaListFlowLazy.value
                .filter { it.first.isNotBlank() }
                .collect { (headsUpId, mediaDataList) ->
                    updateHeadsUpMedia(headsUpId, mediaDataList)
                }
        }
        // The resolvers publish their results on their media flows; each list goes to updateMediaState.
        scope.launch(dispatchersProvider.io) { MediaCollector() }
        scope.launch(dispatchersProvider.io) {
            // The block only calls updateMediaState, which launches its work in scope. A newer
            // list therefore does not cancel the add started for an earlier one.
            mediaPathResolver.mediaFlow().collectLatest { mediaList -> updateMediaState(mediaList) }
        }
    }

    override fun mediaListFlow(): StateFlow<List<MediaData>> = mediaListFlowLazy.value.asStateFlow()

    @VisibleForTesting
    fun mutableMediaListFlow(): MutableStateFlow<List<MediaData>> = mediaListFlowLazy.value

    override fun viewEffects(): SharedFlow<CreateHeadsUpContract.ViewEffect> = viewEffectsLazy.value.asSharedFlow()

    /**
     * Returns before resolution finishes. The result reaches this class only through the
     * resolvers' flows collected in init.
     */
    override fun addMedia(id: String, uriList: List<Uri>) {
        scope.launch(dispatchersProvider.io) {
            mediaUriResolver.resolveUri(id, uriList)
        }
    }

    /**
     * Resolved path states arrive through the mediaPathResolver.mediaFlow collector in init and
     * then go to updateMediaState.
     */
    override fun addMediaPaths(id: String, pathList: List<String>, mediaType: MediaType) {
        scope.launch(dispatchersProvider.io) {
            mediaPathResolver.resolveMediaPaths(id, pathList, mediaType)
        }
    }

    /**
     * A blank id passes through here but is dropped by the init collector's filter.
     */
    override fun updateHeadsUpMediaList(id: String, media: List<MediaData>) {
        scope.launch(dispatchersProvider.io) {
            updateMediaListFlowLazy.value.emit(id to media)
        }
    }

    /**
     * Removes by media id and then emits the whole remaining list. For example, deleting b from
     * [a, b, c] emits (headsUpId, [a, c]). An unknown id leaves the list unchanged, but the list
     * is still emitted.
     */
    override fun deleteMedia(mediaId: String, headsUpId: String) {
        scope.launch(dispatchersProvider.io) {
            // The item leaves the shown list before the repository update, even if that update
            // fails.
            mediaListFlowLazy.value.update { mediaList -> mediaList.filterNot { it.media.id == mediaId } }
            updateMediaListFlowLazy.value.emit(headsUpId to mediaListFlowLazy.value.value)
        }
    }

    /**
     * Stays true until every id added by updateMediaState has been seen with SUCCESS. Snapshots
     * with any other status keep an id pending.
     */
    override fun isUploading(): Boolean = pendingUploadIds.isNotEmpty()

    /**
     * Each call builds a new filtered flow that checks pendingUploadIds on every emission and
     * passes the whole list if any task matches. With m1 pending, [m2] is dropped, while [m1, m2]
     * passes with both tasks.
     */
    override fun mediaUploadFlow(): Flow<List<MediaTaskSnapShot>> {
        return mediaRepository.whenMediaTasksUpdated()
            .filter { mediaTaskStateList -> mediaTaskStateList.any { mediaTask -> mediaTask.mediaReference.mediaId in pendingUploadIds } }
    }

    override fun onMediaUploadStateChanged(state: List<MediaTaskSnapShot>) {
        state
            .forEach { mediaTask ->
                when (mediaTask.status) {
                    // remove drops one occurrence, so an id added twice needs two SUCCESS
                    // snapshots. An id that is not pending is ignored.
                    MediaStatus.SUCCESS -> pendingUploadIds.remove(mediaTask.mediaReference.mediaId)
                    else -> Unit
                }
            }
    }

    /**
     * Only PDF and VIDEO get specific meta. Images and other types fall to MediaMeta.Unknown.
     */
    internal fun buildHeadsUpMedia(attachment: MediaAttachment): MediaData {
        val meta = when (attachment.mediaType) {
            MediaType.PDF -> MediaMeta.Document(DocumentType.PDF)
            MediaType.VIDEO -> MediaMeta.Video(0, false)
            else -> MediaMeta.Unknown
        }
        return MediaData(Media(attachment.mediaId, "", attachment.fileName, attachment.mediaType), meta)
    }

    /**
     * The when has no else, so every DeviceMedia subtype must be listed here. The caller passes
     * the state's id as headsUpId, and it becomes documentId, which updateMediaState later emits
     * as the heads-up id.
     */
    internal fun buildMediaAttachment(headsUpId: String, media: MediaState.DeviceMedia): MediaAttachment {
        val mediaType = when (media) {
            is MediaState.DeviceMedia.Document -> MediaType.PDF
            is MediaState.DeviceMedia.Image -> MediaType.IMAGE
            is MediaState.DeviceMedia.Video -> MediaType.VIDEO
        }
        return MediaAttachment(media.id, mediaType, headsUpId, MediaDocumentType.HEADS_UP, media.path, media.fileName)
    }

    /**
     * A video is tracked once whatever its count, while images and PDFs send their counts as
     * strings. For example, 2 images and 1 video give addVideo() and addImages("2"), and no PDF
     * call.
     */
    internal fun trackMedia(mediaAttachments: List<MediaData>) {
        val videoCount = mediaAttachments.videoCount()
        if (videoCount > 0) {
            tracker.addVideo()
        }
        val imageCount = mediaAttachments.imageCount()
        if (imageCount > 0) {
            tracker.addImages(imageCount.toString())
        }
        val documentCount = mediaAttachments.documentCount()
        if (documentCount > 0) {
            tracker.addPdfs(documentCount.toString())
        }
    }

    /**
     * With 4 items already listed and 5 states passed, take(2) keeps two and the media limit error is
     * emitted once. Error states also use up slots.
     */
    internal fun updateMediaState(mediaStates: List<MediaState>) {
        // Only as many items are taken as fit beside the current media, up to 6 in total
        val acceptedStates = mediaStates.take(6 - mediaListFlowLazy.value.value.size)
        // States that are neither Success nor Error are taken and use slots but are never acted
        // on.
        val successStates = acceptedStates.filterIsInstance<MediaState.Success>()
        // The list size for take was read before this coroutine appends, and the append happens
        // only after the repository answers.
        scope.launch(dispatchersProvider.io) {
            val attachments = successStates.map { buildMediaAttachment(it.id, it.media) }
            // Ids are marked pending before the add so that isUploading and mediaUploadFlow
            // already cover them when the repository reports the new tasks.
            pendingUploadIds.addAll(attachments.map { it.mediaId })
            // The repository's flow answers once its media API is ready and does not end: its first answer is the add's
            mediaRepository.addMedia(attachments).first()
            // Items are shown only after the repository has answered the add. An empty batch still
            // calls addMedia, but it changes nothing, emits nothing and tracks nothing.
            mediaListFlowLazy.value.update { mediaList -> mediaList + attachments.map { buildHeadsUpMedia(it) } }
            // The heads up's media are the whole list, sent to it as deleteMedia sends them
            attachments.firstOrNull()?.let { updateMediaListFlowLazy.value.emit(it.documentId to mediaListFlowLazy.value.value) }
            // Tracks only this batch, not the whole list.
            trackMedia(attachments.map { buildHeadsUpMedia(it) })
        }
        val errorStates = acceptedStates.filterIsInstance<MediaState.Error>()
        // One error snack bar is shown per failed item. Failures beyond the limit are never
        // reported.
        scope.launch(dispatchersProvider.main) {
            MediaErrorSnackBarCoroutine(errorStates)
        }
        // If the states fit exactly, as with 2 listed and 4 passed giving take(4), the sizes match
        // and no limit error is shown.
        if (acceptedStates.size < mediaStates.size) {
            scope.launch(dispatchersProvider.main) {
                showMaxMediaError()
            }
        }
    }

    companion object
}
