/*
 * Feeds the view model's notification listener stream into its jobSummaryNotificationCollector;
 * collectLatest cancels the handling of an earlier notification that is still running when a newer
 * one arrives.
 */
package valviro.banner

import com.mirorix.valviro.impl.loneworkerbanner.jobSummaryNotificationCollector
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerViewModel
import kotlinx.coroutines.flow.collectLatest

interface BannerObserver {
    suspend fun observe()
}

internal class BannerObserverImpl(private val viewModel: ValviRoBannerViewModel) : BannerObserver {
    override suspend fun observe() {
        viewModel.notificationsListener.observe().collectLatest(viewModel::jobSummaryNotificationCollector)
    }
}
