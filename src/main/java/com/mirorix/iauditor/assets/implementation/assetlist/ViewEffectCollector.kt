/*
 * Turns each view effect from the asset list view model into changes on the fragment: the
 * visibility of the map, empty state, loading and info views, the map markers, the info card,
 * error dialogs, list searches and the site picker. It keeps no state of its own and only reads
 * and writes the fragment's members. It must therefore run while the fragment is attached and its
 * binding exists. Effects that carry flags set visibility from them directly, one flag per view.
 */
package com.mirorix.iauditor.assets.implementation.assetlist

import android.view.View

import com.mirorix.iauditor.assets.bridge.R

class ViewEffectCollector(private val assetListFragment: AssetListFragment) {

    suspend fun collect(viewEffect: AssetListContract.ViewEffect) {
        when (viewEffect) {
            is AssetListContract.ViewEffect.OpenAssetProfile -> {
                assetListFragment.showAssetProfileScreen(viewEffect.assetId)
            }

            is AssetListContract.ViewEffect.AssetLocationsUpdated -> {
                // The map and the empty state each follow their own flag, so both may show or both
                // may hide; the loading layout is hidden once locations arrive.
                assetListFragment.binding.mapFrameLayout.visibility =
                    if (viewEffect.mapVisible) View.VISIBLE else View.GONE
                assetListFragment.binding.emptyStateView.visibility =
                    if (viewEffect.emptyStateVisible) View.VISIBLE else View.GONE
                assetListFragment.binding.loadingLayout.visibility = View.GONE
                // Markers are refreshed from the new locations, the zoom flag is passed along, and
                // the event handler is built from this same effect.
                assetListFragment.getClusterMarkerHelper().updateMarkers(
                    assetListFragment.requireContext(),
                    viewEffect.locations,
                    viewEffect.shouldZoomToSeeAllMarkers,
                    assetListFragment.googleMap,
                    AssetClusterMarker.EventHandler(viewEffect)
                )
            }

            is AssetListContract.ViewEffect.ShowAssetInfo -> {
                assetListFragment.showAssetInfo(viewEffect)
            }

            is AssetListContract.ViewEffect.HideAssetInfo -> {
                assetListFragment.hideAssetInfoView()
            }

            is AssetListContract.ViewEffect.ShowAssetInfoError -> {
                // The info card is hidden first, so the card does not stay on screen behind the
                // error dialog.
                assetListFragment.binding.infoView.visibility = View.GONE
                assetListFragment.showErrorDialog(errorMessage = R.string.assets_load_asset_error)
            }

            is AssetListContract.ViewEffect.AssetLocationsUpdatedError -> {
                assetListFragment.showErrorDialog(errorMessage = viewEffect.errorMessage)
            }

            is AssetListContract.ViewEffect.UpdateAssetList -> {
                assetListFragment.pickerView.search(viewEffect.query, viewEffect.filtersChanged)
            }

            is AssetListContract.ViewEffect.ShowSitePicker -> {
                // Picker results come back under this request key, so whatever listens for them
                // must use the same string.
                assetListFragment.sitesNavigation.openSitesPicker(
                    requestKey = "ASSET_LIST_SITE_PICKER_REQUEST_KEY",
                    configuration = viewEffect.configuration,
                    fragmentManager = assetListFragment.parentFragmentManager
                )
            }

            is AssetListContract.ViewEffect.NotifyPickerViewThatVisibleFieldsChanged -> {
                assetListFragment.pickerView.visibleFieldsChanged()
            }

            is AssetListContract.ViewEffect.AssetLocationsNoResults -> {
                assetListFragment.binding.mapFrameLayout.visibility =
                    if (viewEffect.mapVisible) View.VISIBLE else View.GONE
                assetListFragment.binding.emptyStateView.visibility =
                    if (viewEffect.emptyStateVisible) View.VISIBLE else View.GONE
                // Unlike the updated case, this case also replaces the empty state's image, title
                // and message with values from the effect.
                assetListFragment.binding.emptyStateView.setDrawable(viewEffect.image)
                assetListFragment.binding.emptyStateView.setTitle(viewEffect.title)
                assetListFragment.binding.emptyStateView.setMessage(viewEffect.description)
            }
        }
    }
}
