/*
 * Launches renderState for each emitted state on the view's lifecycle scope, using the main
 * dispatcher and the view's job, so cancelling that job stops pending renders. With no scope the
 * state is dropped.
 */
package media.carousel

import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.bridge.upload.CreateMediaViewModel
import com.mirorix.media.ui.carousel.CreateMediaView
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class MediaStateCollector(
    private val mediaView: CreateMediaView,
    private val dependencies: MediaProgressDependencies
) : FlowCollector<CreateMediaViewModel.State> {
    
    override suspend fun emit(value: CreateMediaViewModel.State) {
        mediaView.lifecycleScope?.launch(mediaView.job + dependencies.dispatchersProvider.main) {
            mediaView.renderState(value)
        }
    }
}
