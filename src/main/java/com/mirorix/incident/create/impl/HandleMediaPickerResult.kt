/*
 * Applies a media handler result: added media reports errors and adds items, an edit removes
 * deleted ids and applies edits, and null does nothing.
 */
package com.mirorix.incident.create.impl

import com.mirorix.incident.media.bridge.IncidentMediaHandlerUseCase

internal suspend fun handleMediaPickerResult(
    viewModel: CreateIncidentViewModel, event: CreateIncidentContract.Event
) {
    val data = event as CreateIncidentContract.Event.OnMediaPickerResult
    when (val result = viewModel.mediaHandlerUseCase.handleMediaPickerResult(data.result)) {
        is IncidentMediaHandlerUseCase.Result.MediaAdded -> {
            viewModel.handleMediaErrors(result.errors)
            viewModel.handleAddedMedia(result.media)
        }

        is IncidentMediaHandlerUseCase.Result.MediaEdited -> {
            // Deleted ids that were replaced by an edited copy are not removed
            val deleted: List<String> = result.deleted.filter {
                // With deleted [a, b] and a present as a value in edited, only b is removed.
                result.edited.containsValue(it).not()
            }
            viewModel.handleRemovedMedia(deleted)
            viewModel.handleEditedMedia(result.edited)
        }

        null -> Unit
    }
}
