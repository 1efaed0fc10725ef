/*
 * Delivers one stored video URI result to its callback when invokeSuspend runs, without
 * suspending.
 */
package media.video.ui

import com.mirorix.iauditor.media.video.view.VideoViewUriResult

class ResultDispatchAction(
    private val function: (VideoViewUriResult) -> Unit,
    private val result: VideoViewUriResult
) {
    fun invokeSuspend() {
        function(result)
    }
}
