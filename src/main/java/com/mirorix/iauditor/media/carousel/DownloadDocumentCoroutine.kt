/*
 * Emits a "downloading" message, then asks the media repository to download the document and calls
 * finishDownload from its second callback.
 */
package com.mirorix.iauditor.media.carousel

import android.net.Uri
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.ui.R

private suspend fun DownloadDocumentCoroutine(
    viewModel: DownloadDocumentViewModel,
    media: Media,
    mediaDomain: MediaDomain,
    uri: Uri,
    mediaTitle: String
) {
    // The message is emitted before the repository call begins.
    viewModel.viewEffectsFlow.emit(
        FullScreenPDFContract.ViewEffect.ShowMessage(viewModel.resourcesProvider.getString(R.string.downloading))
    )
    // The false flag and the empty first callback are passed as they are; only the second callback
    // calls finishDownload, with the given uri and title.
    viewModel.mediaRepository.value.downloadDocument(
        media,
        mediaDomain,
        false,
        {},
        {
            viewModel.finishDownload(
                uri = uri,
                mediaTitle = mediaTitle,
                media = media
            )
        }
    )
}
