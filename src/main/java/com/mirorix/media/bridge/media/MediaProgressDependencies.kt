/*
 * Bundles what media progress tracking needs and derives a status flow for one media from a shared
 * stream of task snapshots.
 */
package com.mirorix.media.bridge.media

import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.media.bridge.upload.MediaAttachmentViewModelProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapNotNull
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus

/**
 * By default each instance gets its own new Job and an empty mutable ackToSend set. mediaTaskFlow
 * defaults to an empty flow, so observeMediaStatus then emits nothing. A copy() shares the same
 * set and Job.
 */
data class MediaProgressDependencies(
    val dispatchersProvider: DispatchersProvider,
    val mediaAttachmentViewModelProvider: MediaAttachmentViewModelProvider,
    val mediaRepository: MediaRepository? = null,
    val mediaTaskFlow: Flow<List<MediaTaskSnapShot>> = flowOf(),
    val coroutineScope: CoroutineScope,
    val supervisorJob: Job = Job(),
    val ackToSend: MutableSet<MediaTaskSnapShot> = mutableSetOf()
) {
    /**
     * The upload status of one media, from its latest task in mediaTaskFlow; lists without it
     * emit nothing.
     */
    fun observeMediaStatus(mediaId: String): Flow<MediaStatus> =
        mediaTaskFlow.mapNotNull { tasks -> tasks.lastOrNull { it.mediaReference.mediaId == mediaId }?.status }
}
