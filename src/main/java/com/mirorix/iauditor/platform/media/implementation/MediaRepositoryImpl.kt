/*
 * Implements the media repository by passing each call to a collaborator. Upload requests go to
 * the media API from the provider, and task updates and acknowledgements go to the attachments
 * manager. Cache clearing goes to the clean handler, and document downloads go to a lazily created
 * legacy loader. Calls that need the API either wait for it through a flow or do nothing when it
 * is absent.
 */
package com.mirorix.iauditor.platform.media.implementation

import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaFailureReason
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.iauditor.platform.media.bridge.model.VideoPlaylistResult
import com.mirorix.iauditor.platform.media.implementation.analytics.MediaApiAnalyticsKit
import com.mirorix.iauditor.platform.media.implementation.apiprovider.MediaApiProvider
import com.mirorix.iauditor.platform.media.implementation.factory.MediaRequestFactory
import com.mirorix.iauditor.platform.media.implementation.handler.MediaCacheCleanHandler
import com.mirorix.iauditor.platform.media.implementation.manager.MediaAttachmentsManager
import com.mirorix.iauditor.platform.media.implementation.utils.toDomain
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapLatest

internal class MediaRepositoryImpl(
    private val mediaApiProvider: MediaApiProvider,
    private val factory: MediaRequestFactory,
    private val mediaAttachmentsManager: MediaAttachmentsManager,
    private val mediaApiAnalyticsKit: MediaApiAnalyticsKit,
    private val mediaCacheCleanHandler: MediaCacheCleanHandler,
    private val legacyMediaLoader: Lazy<LegacyMediaLoader>
) : MediaRepository {

    override suspend fun addMedia(attachments: List<MediaAttachment>): Flow<List<MediaAttachment>> {
        logInfo("MediaRepositoryImpl try addMedia : $attachments")
        // filterNotNull waits until a non-null API is emitted. mapLatest cancels a save still
        // running when a newer API arrives, so the returned flow emits one filtered list per API
        // instance.
        return mediaApiProvider.whenMediaApiReady().filterNotNull().mapLatest { api ->
            // The factory turns each attachment into an upload request; the attachments whose
            // requests the API saved are handed on.
            val saved = api.saveUploadRequests(ArrayList(attachments.mapNotNull(factory::fromMediaAttachment)))
            // A media id missing from the result map reads as null, not true, so it is dropped
            // like an explicit false. Attachments the factory mapped to null never reach the API
            // and are dropped the same way.
            attachments.filter { saved[it.mediaId] == true }
        }
    }


    /**
     * When no API is available, the call returns without deleting anything or reporting it.
     */
    override suspend fun removeMediaAttachmentsByList(mediaIds: List<String>) {
        // Upload requests are keyed by media id, so each removed attachment drops its pending upload.
        mediaApiProvider.getMediaAPI()?.let { api -> mediaIds.forEach { api.deleteUploadRequest(it) } }
    }

    override fun whenMediaTasksUpdated(): Flow<List<MediaTaskSnapShot>> {
        return mediaAttachmentsManager.whenMediaTaskUpdated()
    }

    override fun ackMediaTask(mediaTaskSnapShot: List<MediaTaskSnapShot>) {
        mediaAttachmentsManager.ackMediaTasks(mediaTaskSnapShot)
    }

    override suspend fun isMediaUploading(): Boolean {
        // A null API becomes an empty list through orEmpty, so the answer is false rather than an
        // error.
        return mediaApiProvider.getMediaAPI()?.allUploadRequests().orEmpty().isNotEmpty()
    }

    override suspend fun clearMediaCache(): Int {
        return mediaCacheCleanHandler.clearMediaCache()
    }

    override suspend fun downloadDocument(
        media: Media,
        domain: MediaDomain,
        isCacheOnly: Boolean,
        onStart: () -> Unit,
        onFinished: (MediaLoadStatus) -> Unit,
        isPreview: Boolean
    ) {
        // The loader is created on first use here, and results come back through onStart and
        // onFinished rather than a return value.
        legacyMediaLoader.value.downloadPdfFile(
            media = media,
            mediaDomain = domain,
            cacheOnly = isCacheOnly,
            onStart = onStart,
            onFinished = onFinished,
            isCreatingPdfPreview = isPreview
        )
    }

    override fun copyToPath(originalPath: String, newPath: String): File {
        return File(newPath).apply {
            // Kotlin's copyTo creates missing parent folders, and with no overwrite flag it throws
            // if newPath already exists.
            File(originalPath).copyTo(this)
        }
    }

    override suspend fun getVideoPlaylist(videoId: String, token: String): VideoPlaylistResult {
        // Only the first emission is used: a null API, or a flow that completes without emitting,
        // gives an UNKNOWN failure instead of waiting.
        val api = mediaApiProvider.mediaApiFlow.firstOrNull()
        // A null playlist response from the API also falls through to the UNKNOWN failure.
        return api?.getVideoPlaylist(videoId, token)?.toDomain()
            ?: VideoPlaylistResult.Failure(MediaFailureReason.UNKNOWN)
    }
}
