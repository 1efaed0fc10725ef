package app.assets.livetracking

import com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingViewModel

/**
 * Re-lists the asset locations from the live tracking view model.
 */
internal class RefreshAssetsLambda(
    private val viewModel: AssetLiveTrackingViewModel,
) {
    suspend operator fun invoke(): Unit {
        // Same arguments as click action 0, except the first is true.
        viewModel.listAssetsLocations(true, false, true)
    }
}
