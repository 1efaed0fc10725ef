/*
 * Suspends while collecting the current-video flow from the view's state, feeding each value to a
 * DispatchCollector built for this view.
 */
package media.video.ui

import app.collect.DispatchCollector
import com.mirorix.iauditor.media.video.view.VideoView

class VideoCurrentVideoCollector(private val view: VideoView) {

    suspend fun collectCurrentVideo() {
        view.state.currentVideo().collect(DispatchCollector(view, 16))
    }
}
