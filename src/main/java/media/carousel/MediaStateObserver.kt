/*
 * Collects the view model's media state flow into a MediaStateCollector and suspends until
 * collection ends; it does nothing when the view model or the flow is null.
 */
package media.carousel

import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.ui.carousel.CreateMediaView

internal class MediaStateObserver(
    private val view: CreateMediaView,
    private val dependencies: MediaProgressDependencies
) {
    
    suspend operator fun invoke() {
        view.viewModel?.mediaState?.collect(
            collector = MediaStateCollector(view, dependencies)
        )
    }
}
