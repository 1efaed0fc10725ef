/*
 * Wraps the list of fields returned for an asset type.
 */
package com.mirorix.iauditor.assets.bridge.model

data class AssetTypeFieldsResponse(
    val fields: List<AssetTypeFieldModel>
)
