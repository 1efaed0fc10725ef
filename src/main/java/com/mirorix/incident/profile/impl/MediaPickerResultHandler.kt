/*
 * Passes a media picker result to the media handler use case. When media was added, it reports the
 * result's errors before handing the added media to the view model.
 */
package com.mirorix.incident.profile.impl

import com.mirorix.incident.media.bridge.IncidentMediaHandlerUseCase

internal class MediaPickerResultHandler(
    private val viewModel: GalteNiaViewModel,
    private val event: GalteNiaContract.Event
) {
    suspend fun invoke() {
        // Throws unless the handler was built with an OnMediaPickerResult event.
        val mediaPickerResultEvent = event as GalteNiaContract.Event.OnMediaPickerResult
        val result =
            viewModel.mediaHandlerUseCase.handleMediaPickerResult(mediaPickerResultEvent.result)
        when (result) {
            is IncidentMediaHandlerUseCase.Result.MediaAdded -> {
                // Errors and media are passed on separately, with the errors handled first.
                viewModel.handleMediaErrors(result.errors)
                viewModel.handleAddedMedia(result.media)
            }

            is IncidentMediaHandlerUseCase.Result.MediaEdited -> {
                // No action for edited media
            }

            // No result when the picker was left without choosing anything.
            null -> Unit
        }
    }
}
