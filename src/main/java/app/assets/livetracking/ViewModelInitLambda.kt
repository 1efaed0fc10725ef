package app.assets.livetracking

import com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

/**
 * Loads the sites flag and site label, then re-lists the asset locations
 * whenever the search query settles for 750 ms.
 */
internal class ViewModelInitLambda(
    private val viewModel: AssetLiveTrackingViewModel,
) {
    suspend operator fun invoke(): Unit {
        viewModel.sitesEnabled = viewModel.directoryRepository.isSitesEnabled()
        viewModel.siteLabel = viewModel.directoryRepository.getSiteLabelWithFallback()
        // Typing "ab" then "abc" within 750 ms lists once, for "abc"; a newer settled query
        // cancels an unfinished listing.
        viewModel.queryFlow.debounce(750).collectLatest(SearchQueryCollector(viewModel))
    }
}
