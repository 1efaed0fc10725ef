/*
 * Publishes each emitted state to the composable, then, for media states, resolves the path
 * through the view's loader, loads it and stores the resulting path.
 */
package com.mirorix.media.ui

import androidx.compose.runtime.MutableState
import com.mirorix.media.ui.MediaImageView.MediaViewState
import kotlinx.coroutines.flow.FlowCollector

internal class MediaStateCollector(
    private val currentState: MutableState<MediaViewState?>,
    private val view: MediaImageView,
    private val pathState: MutableState<String>
) : FlowCollector<MediaViewState?> {
    override suspend fun emit(value: MediaViewState?) {
        currentState.value = value
        value?.let { value ->
            value.media?.let { media ->
                val loader = view.mediaLoader
                val path = loader.imagePathMedia(media, value.mediaDomain)
                // This stored path is what the image-loaded callback reports.
                pathState.value = loader.load(path, value.mediaLoadingOption).path
            }
        }
    }
}
