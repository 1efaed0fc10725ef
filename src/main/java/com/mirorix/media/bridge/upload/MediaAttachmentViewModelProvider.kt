/*
 * Factory for three media view models; each takes MediaProgressDependencies, and only
 * getCreateMediaViewModel also needs a MediaDownloader.
 */
package com.mirorix.media.bridge.upload

import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.bridge.media.MediaProgressDependencies

interface MediaAttachmentViewModelProvider {
    fun getCreateMediaViewModel(
        mediaProgressDependencies: MediaProgressDependencies,
        mediaDownloader: MediaDownloader,
    ): CreateMediaViewModel

    fun getSingleAttachmentProgressViewModel(
        mediaProgressDependencies: MediaProgressDependencies,
    ): SingleAttachmentProgressViewModel

    fun getShowAllAttachmentsProgressViewModel(
        mediaProgressDependencies: MediaProgressDependencies,
    ): ShowAllAttachmentsProgressViewModel
}
