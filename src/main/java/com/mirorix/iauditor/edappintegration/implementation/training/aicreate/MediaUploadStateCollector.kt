/*
 * Maps each media upload state from the upload use case onto the ViewModel's view state, and runs
 * for every upload state collected after onCreate. Uploading and UploadComplete become Processing
 * states and UploadError becomes an Error state, each passing the upload's items through
 * unchanged.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate

import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateContract.ErrorState
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateContract.ProcessingState
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateContract.ViewState
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.media.TrainingAICreateMediaUploadState

internal suspend fun TrainingAICreateViewModel.mediaUploadStateCollector(uploadState: TrainingAICreateMediaUploadState) {
    when (uploadState) {
        // Idle emits nothing, so the screen keeps whatever view state was last set.
        TrainingAICreateMediaUploadState.Idle -> {
            // do nothing
        }

        is TrainingAICreateMediaUploadState.UploadComplete -> {
            mutableViewState.emit(
                ViewState.Processing(
                    ProcessingState.MediaUploadComplete(
                        uploadState.items
                    )
                )
            )
        }

        is TrainingAICreateMediaUploadState.Uploading -> {
            mutableViewState.emit(
                ViewState.Processing(
                    ProcessingState.UploadingMedia(
                        uploadState.items
                    )
                )
            )
        }

        is TrainingAICreateMediaUploadState.UploadError -> {
            mutableViewState.emit(
                ViewState.Error(ErrorState.MediaUploadError(uploadState.items))
            )
        }
    }
}
