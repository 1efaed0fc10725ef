/*
 * Appends new attachments to the state's media list and recomputes canAddMedia from the combined
 * count.
 */
package com.mirorix.incident.create.impl

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment

import kotlinx.coroutines.flow.update

internal suspend fun addMediaToState(viewModel: CreateIncidentViewModel, media: List<MediaAttachment>) {
    // E.g. 7 existing plus 3 new makes 10, so canAddMedia becomes false.
    viewModel.mutableState.update { current: CreateIncidentViewModelState ->
        current.copy(
            canAddMedia = media.size + current.media.size < 10,
            media = current.media + media
        )
    }
}
