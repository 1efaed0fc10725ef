/*
 * Emits a ShowMedia effect holding the media of every details media-list entry, along with the
 * given media key.
 */
package com.mirorix.iauditor.headsup.details

import com.mirorix.iauditor.headsup.details.HeadsUpDetailsContract.ViewEffect

internal suspend fun HeadsUpDetailsViewModel.showMediaList(mediaKey: String) {
    val mediaList = details.mediaList.map { it.media }
    _viewEffects.emit(
        ViewEffect.ShowMedia(
            mediaList,
            mediaKey,
        )
    )
}
