/*
 * Prepares the view model's active-job helper with setUp() first, then collects its onActiveJob
 * stream with an ActiveJobCollector built from the same view model, suspending while that
 * collection runs.
 */
package valviro.banner

import com.mirorix.valviro.impl.loneworkerbanner.ActiveJobCollector
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerViewModel

internal interface ActiveJobObserver {
    suspend fun collect()
}

internal class ActiveJobObserverImpl(private val viewModel: ValviRoBannerViewModel) :
    ActiveJobObserver {

    override suspend fun collect() {
        viewModel.activeJobHelper.setUp()
        viewModel.activeJobHelper.onActiveJob.collect(ActiveJobCollector(viewModel))
    }
}
