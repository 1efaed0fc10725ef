/*
 * Suspending interface whose implementation only asks the banner view model to recalculate its
 * current state.
 */
package valviro.banner

import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerViewModel

interface CurrentStateUpdater {
    suspend fun update()
}

internal class CurrentStateUpdaterImpl(private val viewModel: ValviRoBannerViewModel) : CurrentStateUpdater {

    override suspend fun update() {
        viewModel.calculateCurrentState()
    }
}
