/*
 * Defines the screen's view states, either loading or a media list with the page to show, plus a
 * one-off effect fired when every image is gone.
 */
package com.mirorix.iauditor.assets.implementation.media

import com.mirorix.iauditor.platform.media.bridge.model.Media

class AssetsFullScreenImagesContract {
    sealed class ViewState {
        object LoadingState : ViewState()
        data class ImageListState(
            val mediaList: List<Media>,
            val currentItem: Int
        ) : ViewState()
    }

    sealed class ViewEffect {
        object AllImagesDeleted : ViewEffect()
    }
}
