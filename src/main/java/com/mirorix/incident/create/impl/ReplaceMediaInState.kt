/*
 * Overwrites the state's whole media list with the given attachments, leaving canAddMedia
 * unchanged.
 */
package com.mirorix.incident.create.impl

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment

import kotlinx.coroutines.flow.update

internal suspend fun replaceMediaInState(viewModel: CreateIncidentViewModel, media: List<MediaAttachment>) {
    viewModel.mutableState.update {
        it.copy(media = media)
    }
}
