/*
 * Turns each upload state into the loading screen's UI state in the view model's state flow, and
 * reports errors and completed uploads to the view model's analytics.
 */
package com.mirorix.sytevo.impl.viewmodel

import com.mirorix.sytevo.bridge.data.media.AICreateMediaUploadState
import com.mirorix.sytevo.impl.R
import com.mirorix.sytevo.impl.viewmodel.LoadingScreenViewModel.UIState
import kotlinx.coroutines.flow.update

internal class UploadStateCollector(
    private val viewModel: LoadingScreenViewModel
) {
    fun collect(uploadState: AICreateMediaUploadState) {
        when (uploadState) {
            is AICreateMediaUploadState.Uploading -> viewModel.mutableStateFlow.update {
                UIState.Uploading(
                    R.string.uploading_media_title,
                    R.string.uploading_media_description
                )
            }

            is AICreateMediaUploadState.UploadError -> {
                viewModel.mutableStateFlow.update { UIState.UploadError }
                viewModel.analytics.trackUploadMediaError()
            }

            is AICreateMediaUploadState.UploadComplete -> {
                viewModel.mutableStateFlow.update {
                    // Keeps only each uploaded item's id, in the same order as the items.
                    UIState.UploadComplete(
                        uploadState.items.map { it.id }
                    )
                }
                // Completion is tracked only when a media type can be derived from the items; a
                // null skips the event without undoing the state already set.
                viewModel.getAnalyticsMediaType(uploadState.items)?.let {
                    viewModel.analytics.trackUploadMediaCompleted(it)
                }
            }

            // Idle leaves the state untouched
            AICreateMediaUploadState.Idle -> Unit
        }
    }
}
