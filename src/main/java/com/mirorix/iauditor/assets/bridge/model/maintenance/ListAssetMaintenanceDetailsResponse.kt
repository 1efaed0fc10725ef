/*
 * Holds a list of asset maintenance details plus an optional page token.
 */
package com.mirorix.iauditor.assets.bridge.model.maintenance

data class ListAssetMaintenanceDetailsResponse(
    val nextPageToken: String?,
    val detailsList: List<AssetMaintenanceDetails>,
)
