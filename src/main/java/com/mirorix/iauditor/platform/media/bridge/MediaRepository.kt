/*
 * Declares the media data operations behind one interface. It mixes suspend calls, blocking calls
 * and Flows of attachment and task-snapshot lists, so callers must pick the right context for
 * each.
 */
package com.mirorix.iauditor.platform.media.bridge

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.iauditor.platform.media.bridge.model.VideoPlaylistResult
import java.io.File
import kotlinx.coroutines.flow.Flow

interface MediaRepository {

    /**
     * The result comes back through onStart and onFinished rather than a return value, and
     * isPreview defaults to false.
     */
    suspend fun downloadDocument(
        media: Media,
        domain: MediaDomain,
        isCacheOnly: Boolean,
        onStart: () -> Unit,
        onFinished: (mediaLoadStatus: MediaLoadStatus) -> Unit,
        isPreview: Boolean = false
    )

    fun copyToPath(originalPath: String, newPath: String): File

    /**
     * Returns a Flow, so the attachment lists arrive while the Flow is collected rather than when
     * this call returns.
     */
    suspend fun addMedia(attachments: List<MediaAttachment>): Flow<List<MediaAttachment>>

    suspend fun removeMediaAttachmentsByList(mediaIds: List<String>)

    /**
     * Not a suspend function, because it only hands back a Flow of task snapshot lists.
     */
    fun whenMediaTasksUpdated(): Flow<List<MediaTaskSnapShot>>

    /**
     * Takes a list, so several snapshots can be acknowledged in one call.
     */
    fun ackMediaTask(mediaTaskSnapShot: List<MediaTaskSnapShot>)

    suspend fun getVideoPlaylist(videoId: String, token: String): VideoPlaylistResult

    suspend fun clearMediaCache(): Int

    suspend fun isMediaUploading(): Boolean
}
