package com.mirorix.iauditor.media.video.view

import kotlinx.coroutines.flow.Flow

/**
 * What every [VideoView] of the app shares (one Koin singleton): which video was started last,
 * so the other views stop theirs, and whether a video is shown full screen.
 */
interface VideoViewState {
    fun currentVideo(): Flow<String>
    fun fullScreenState(): Flow<Boolean>
    fun onPlay(id: String)
}
