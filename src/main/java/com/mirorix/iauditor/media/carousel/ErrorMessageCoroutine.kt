/*
 * Emits a message effect with the view model's error text for the given media and load status.
 */
package com.mirorix.iauditor.media.carousel

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult

private suspend fun ErrorMessageCoroutine(
    viewModel: DownloadDocumentViewModel,
    media: Media,
    status: MediaLoadResult
) {
    // A null error text becomes an empty string.
    viewModel.viewEffectsFlow.emit(
        FullScreenPDFContract.ViewEffect.ShowMessage(
            viewModel.errorMessage(media, status) ?: ""
        )
    )
}
