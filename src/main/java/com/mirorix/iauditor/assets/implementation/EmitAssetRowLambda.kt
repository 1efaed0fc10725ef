/*
 * Builds the profile row from view model fields and emits it to the view state flow, with an
 * overlay state derived from connectivity and view rights.
 */
package com.mirorix.iauditor.assets.implementation

import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.core.strings.R as CoreStringsR
import com.mirorix.iauditor.uipickers.assets.mappers.getName

internal suspend fun AssetProfileViewModel.EmitAssetRowLambda() {
    // The overlay shows when offline or without view rights; with view rights it can only be
    // showing because the device is offline, so the offline texts are picked, otherwise the
    // permission texts. E.g. online without view rights gives a visible overlay with the
    // permission title and description.
    val minimalState = AssetProfileContract.MinimalViewState(
        isVisible = networkInfoKit.value.isInternetConnected.not() || rights.canViewAssets.not(),
        title = if (rights.canViewAssets) {
            CoreStringsR.string.unavailable_while_offline_title
        } else {
            R.string.asset_profile_no_view_permission_title
        },
        description = if (rights.canViewAssets) {
            R.string.asset_profile_offline_description
        } else {
            R.string.asset_profile_no_view_permission_description
        }
    )

    // No row is emitted until an asset is loaded. locationViewVisible and lastUpdatedTime both depend
    // on assetLocationModel being present.
    asset?.let { asset ->
        mutableViewState.emit(
            AssetProfileContract.ViewState.AssetRow(
                asset = asset,
                displayName = asset.getName(),
                minimalViewState = minimalState,
                readings = tabs,
                readingsContainerVisible = tabs.isNotEmpty(),
                locationViewVisible = assetLocationModel != null,
                location = assetLocationModel,
                lastUpdatedTime = assetLocationModel?.let {
                    this.locationLastUpdatedProvider.value.getLastUpdatedTimeString(it, false)
                }
            )
        )
    }
}
