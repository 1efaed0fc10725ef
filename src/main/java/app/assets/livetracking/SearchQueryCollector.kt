package app.assets.livetracking

import com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingViewModel

/**
 * Re-lists the asset locations for every debounced search query
 * (see ViewModelInitLambda).
 */
internal class SearchQueryCollector(
    private val viewModel: AssetLiveTrackingViewModel,
) : suspend (String) -> Unit {
    override suspend fun invoke(query: String) {
        // The query itself is not passed on; only the refresh is triggered.
        viewModel.listAssetsLocations(true)
    }
}
