/*
 * Downloads a document through the view model and maps the result to view state: a success keeps
 * its file path, and any other result becomes Failed.
 */
package com.mirorix.iauditor.media.carousel

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.media.bridge.download.MediaDownloader

private suspend fun DownloadResultCoroutine(
    viewModel: DownloadDocumentViewModel,
    media: Media
) {
    val result = viewModel.downloadDocument(media)
    when (result) {
        is MediaDownloader.Result.Success -> viewModel.viewStateFlow.emit(FullScreenPDFContract.ViewState.Success(result.path))
        else -> viewModel.viewStateFlow.emit(FullScreenPDFContract.ViewState.Failed)
    }
}
