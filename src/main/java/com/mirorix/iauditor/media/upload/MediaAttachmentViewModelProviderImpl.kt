/*
 * Builds the media upload view models from shared pieces: the resources provider and the media
 * poller given at construction, plus the MediaProgressDependencies and downloader passed to each
 * call. Each getter returns a new instance, so no state is shared between callers through this
 * provider.
 */
package com.mirorix.iauditor.media.upload

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.bridge.media.polling.MediaPoller
import com.mirorix.media.bridge.upload.MediaAttachmentViewModelProvider

class MediaAttachmentViewModelProviderImpl(
    private val resourcesProvider: ResourcesProvider,
    private val mediaPoller: MediaPoller
) : MediaAttachmentViewModelProvider {

    override fun getShowAllAttachmentsProgressViewModel(mediaProgressDependencies: MediaProgressDependencies): ShowAllAttachmentsProgressViewModelImpl {
        return ShowAllAttachmentsProgressViewModelImpl(mediaProgressDependencies)
    }

    override fun getSingleAttachmentProgressViewModel(mediaProgressDependencies: MediaProgressDependencies): SingleAttachmentProgressViewModelImpl {
        return SingleAttachmentProgressViewModelImpl(mediaProgressDependencies)
    }

    override fun getCreateMediaViewModel(
        mediaProgressDependencies: MediaProgressDependencies,
        mediaDownloader: MediaDownloader
    ): CreateMediaViewModelImpl {
        // Each create-media view model gets its own new single-attachment progress view model. Its
        // progress observation is therefore cancelled and restarted independently of any other
        // instance.
        return CreateMediaViewModelImpl(
            mediaProgressDependencies = mediaProgressDependencies,
            resourcesProvider = resourcesProvider,
            mediaDownloader = mediaDownloader,
            mediaPoller = mediaPoller,
            singleAttachmentProgressViewModel = getSingleAttachmentProgressViewModel(mediaProgressDependencies)
        )
    }
}
