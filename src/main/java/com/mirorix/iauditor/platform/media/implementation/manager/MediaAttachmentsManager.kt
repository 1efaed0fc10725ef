/*
 * Declares, on top of MediaObserver, the calls an upload tracker takes: pending requests, upload
 * start with progress, success, failure with an error, acknowledgement and stop. It also exposes
 * two flows of MediaTaskSnapShot lists, one for task updates and one for newly enqueued tasks.
 */
package com.mirorix.iauditor.platform.media.implementation.manager

import com.mirorix.crux.domain.MediaObserver
import com.mirorix.crux.domain.MediaUploadRequest
import com.mirorix.iauditor.platform.media.bridge.model.MediaReference
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.iauditor.platform.media.bridge.model.MediaUploadError
import kotlinx.coroutines.flow.Flow

public abstract class MediaAttachmentsManager : MediaObserver() {

    abstract fun whenMediaTaskUpdated(): Flow<List<MediaTaskSnapShot>>

    abstract fun whenNewMediaAttachmentsEnqueued(): Flow<List<MediaTaskSnapShot>>

    abstract fun notifyPendingMediaAttachments(requests: List<MediaUploadRequest>)

    abstract fun stop()

    abstract fun ackMediaTasks(ackMediaTasks: List<MediaTaskSnapShot>)

    /**
     * A caller that omits progress reports 0.0.
     */
    public abstract fun mediaStartUpload(uploadingMedia: MediaReference, progress: Double = 0.0)

    public abstract fun mediaUploadSuccess(uploadSuccessMedia: MediaReference)

    public abstract fun mediaUploadFailed(uploadFailedMedia: MediaReference, error: MediaUploadError)
}
