/*
 * Checks whether a download can start and emits either a Download effect or an error message.
 */
package com.mirorix.iauditor.media.carousel

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.ui.R

private suspend fun ValidateDownloadCoroutine(viewModel: DownloadDocumentViewModel, media: Media?) {
    val isInternetConnected = viewModel.networkInfoKit.isInternetConnected
    // A download needs a connection, non-null media, and a non-empty id and token.
    if (isInternetConnected && media != null && media.id.isNotEmpty() && media.token.isNotEmpty()) {
        viewModel.viewEffectsFlow.emit(FullScreenPDFContract.ViewEffect.Download)
    } else {
        // A blank file name selects the untitled message; null media or a null name fills the
        // titled message with an empty string.
        val errorMessage =
            if (media?.fileName?.isBlank() == true) viewModel.resourcesProvider.getString(R.string.download_error_without_title)
            else viewModel.resourcesProvider.getString(R.string.download_error, media?.fileName ?: "")
        viewModel.viewEffectsFlow.emit(FullScreenPDFContract.ViewEffect.ShowMessage(errorMessage))
    }
}
