/*
 * Holds one page of asset types plus an optional next-page token.
 */
package com.mirorix.iauditor.assets.bridge.model

data class AssetTypesResponse(
    val types: List<AssetTypeModel>,
    val nextPageToken: String?
)
