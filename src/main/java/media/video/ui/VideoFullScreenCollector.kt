/*
 * Suspends while collecting the view state's full-screen flow, forwarding each emitted state to a
 * FullScreenVisibilityCollector bound to the same view.
 */
package media.video.ui

import com.mirorix.iauditor.media.video.view.FullScreenVisibilityCollector
import com.mirorix.iauditor.media.video.view.VideoView

class VideoFullScreenCollector(
    private val view: VideoView
) {
    suspend fun collectFullScreenState() {
        view.state.fullScreenState().collect(FullScreenVisibilityCollector(view))
    }
}
