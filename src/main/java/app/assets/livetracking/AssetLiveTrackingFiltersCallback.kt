package app.assets.livetracking

import com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingFragment

/**
 * Callbacks of the live tracking screen: filter changes (kind 0) reload the asset locations, and
 * any other kind closes the map type sheet.
 */
class AssetLiveTrackingFiltersCallback(
    private val fragment: AssetLiveTrackingFragment,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> fragment.viewModel.refreshData(filtersChanged = true)
            else -> fragment.viewModel.hideMapTypeBottomSheet()
        }
    }
}
