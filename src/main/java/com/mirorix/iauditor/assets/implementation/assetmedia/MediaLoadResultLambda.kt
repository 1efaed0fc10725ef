/*
 * Handles the outcome of loading a media item. It first clears the media id from the view model's
 * downloading set and refreshes the view state. It then emits either a DisplayPdf effect with the
 * loaded path or a DisplayError with the security warning text formatted with the file name.
 */
package com.mirorix.iauditor.assets.implementation.assetmedia

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus

internal class MediaLoadResultLambda(
    private val viewModel: AssetMediaViewModel,
    private val media: Media,
    private val loadStatus: MediaLoadStatus
) {
    suspend operator fun invoke() {
        // Removing the id before updateViewState means any state built there no longer finds this
        // item in the downloading set.
        viewModel.downloadingPdfSet.remove(media.id)
        viewModel.updateViewState()
        when (loadStatus.result) {
            // GENERIC_ERROR and UNSAFE share one message; every other result emits no effect at
            // all.
            MediaLoadResult.GENERIC_ERROR,
            MediaLoadResult.UNSAFE -> {
                viewModel.mutableViewEffects.emit(
                    AssetMediaContract.ViewEffect.DisplayError(
                        errorMessage = viewModel.resourcesProvider.getString(com.mirorix.ui.R.string.generic_security_warning).format(
                            media.fileName
                        )
                    )
                )
            }

            MediaLoadResult.SUCCESS -> {
                viewModel.mutableViewEffects.emit(
                    AssetMediaContract.ViewEffect.DisplayPdf(
                        loadStatus.path
                    )
                )
            }

            else -> {}
        }
    }
}
