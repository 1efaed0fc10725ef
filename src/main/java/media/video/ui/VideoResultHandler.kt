/*
 * Handles video player callbacks, with the behaviour chosen by the index fixed at construction.
 * Index 0 ignores its argument and launches a caption-disabling action on the main dispatcher. Any
 * other index casts its argument to VideoViewUriResult, then either plays the playlist or resets
 * the view after an error.
 */
package media.video.ui

import com.mirorix.iauditor.media.video.view.DisableCaptionsAction
import com.mirorix.iauditor.media.video.view.VideoViewPlayerController
import com.mirorix.iauditor.media.video.view.VideoViewUriResult
import kotlinx.coroutines.launch

class VideoResultHandler(
    private val controller: VideoViewPlayerController,
    private val index: Int
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (index) {
            // Index 0 receives media load data and continues on the main dispatcher.
            0 -> controller.coroutineScope.launch(
                controller.dispatchersKit.dispatchersProvider.main,
                block = DisableCaptionsAction(controller, null)
            )

            else -> when (val result = p1 as VideoViewUriResult) {
                is VideoViewUriResult.Error -> {
                    // On error, playback is torn down first: progress is hidden, the player
                    // detached and the thumbnail shown. Only then are the reason and the "-1" play
                    // state reported.
                    controller.hideProgress()
                    controller.detachPlayer()
                    controller.showThumbnail()
                    controller.actionHandler.showError(result.reason)
                    controller.viewState.onPlay("-1")
                }

                is VideoViewUriResult.VideoPlaylist -> controller.playVideo(result)
            }
        }
    }
}
