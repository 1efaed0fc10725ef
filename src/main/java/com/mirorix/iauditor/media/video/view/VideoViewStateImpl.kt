package com.mirorix.iauditor.media.video.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class VideoViewStateImpl : VideoViewState {

    // No replay: a view that starts collecting later hears only the videos started after it.
    private val currentVideo = MutableSharedFlow<String>(extraBufferCapacity = 1)
    private val fullScreen = MutableStateFlow(false)

    override fun currentVideo(): Flow<String> = currentVideo

    override fun fullScreenState(): Flow<Boolean> = fullScreen

    override fun onPlay(id: String) {
        currentVideo.tryEmit(id)
    }
}
