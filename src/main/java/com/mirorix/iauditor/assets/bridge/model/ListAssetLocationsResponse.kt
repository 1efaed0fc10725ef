/*
 * Carries one page of asset locations and a nullable token for requesting the next page.
 */
package com.mirorix.iauditor.assets.bridge.model

data class ListAssetLocationsResponse(
    val assetLocations: List<AssetLocationModel>,
    val nextPageToken: String?,
)
