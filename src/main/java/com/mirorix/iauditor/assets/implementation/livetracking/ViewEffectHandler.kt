/*
 * Carries out each view effect from the live tracking view model on the fragment: closing with a
 * result, opening an asset profile, redrawing clustered markers, showing errors, hiding the list
 * view and keyboard, and forwarding empty-state button presses.
 */
package com.mirorix.iauditor.assets.implementation.livetracking

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

internal class ViewEffectHandler(
    private val fragment: AssetLiveTrackingFragment
) {

    suspend fun handle(viewEffect: AssetLiveTrackingContract.ViewEffect) {
        when (viewEffect) {
            is AssetLiveTrackingContract.ViewEffect.CloseFragment -> {
                // The result is set under the request key before popping, so the listener
                // registered for that key learns whether the filters changed.
                fragment.setFragmentResult(
                    "ASSET_LIVE_TRACKING_REQUEST_KEY",
                    bundleOf("ASSET_LIVE_TRACKING_FILTERS_CHANGED_KEY" to viewEffect.filtersChanged)
                )
                fragment.parentFragmentManager.popBackStack()
            }
            is AssetLiveTrackingContract.ViewEffect.OpenAssetProfile -> {
                fragment.showAssetProfileScreen(viewEffect.assetId)
            }
            is AssetLiveTrackingContract.ViewEffect.AssetLocationsUpdated -> {
                // Map clicks reported by the cluster marker helper go back into the view model's
                // onMapClicked.
                fragment.clusterMarkerHelper.updateMarkers(
                    context = fragment.requireContext(),
                    assetLocations = viewEffect.locations,
                    shouldZoomToSeeAllMarkers = viewEffect.shouldZoomToSeeAllMarkers,
                    googleMap = fragment.googleMap,
                    onMapClicked = {
                        fragment.viewModel.onMapClicked()
                    }
                )
            }
            is AssetLiveTrackingContract.ViewEffect.AssetLocationsUpdatedError -> {
                fragment.showErrorDialog(viewEffect.errorMessage)
            }
            AssetLiveTrackingContract.ViewEffect.HideListView -> {
                // The keyboard and search focus are dropped before the view model hides the list.
                fragment.keyboardHelper.hideKeyboard(fragment.activity)
                fragment.binding.assetListSearchBarView.clearFocus()
                fragment.viewModel.hideListView()
            }
            is AssetLiveTrackingContract.ViewEffect.EmptyStateButtonClicked -> {
                // This passes fragment.activity, which can be null, whereas the marker update
                // above uses requireContext.
                fragment.emptyStateButtonHandler.handlePress(emptyStateButton = viewEffect.emptyStateButton, activity = fragment.activity)
            }
            is AssetLiveTrackingContract.ViewEffect.HideKeyboard -> fragment.keyboardHelper.hideKeyboard(fragment.activity)
        }
    }
}
