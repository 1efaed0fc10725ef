/*
 * Collects the view model's view effects with a BuildRowsAction built from onEffect and onFailure,
 * suspending while it collects, and skips collection when the view model or the flow is null.
 */
package media.carousel

import com.mirorix.media.bridge.upload.CreateMediaViewModel
import com.mirorix.media.ui.carousel.CreateMediaView

internal class ViewEffectObserver(
    private val view: CreateMediaView,
    private val onEffect: (CreateMediaViewModel.ViewEffect) -> Unit,
    private val onFailure: (Throwable) -> Unit,
) {
    suspend operator fun invoke() {
        view.viewModel?.viewEffects?.collect(
            collector = BuildRowsAction(
                onEffect = onEffect,
                onFailure = onFailure
            )
        )
    }
}
