/*
 * Wraps the list of asset type field models in a single response object.
 */
package com.mirorix.iauditor.assets.bridge.model

data class ListFieldsResponse(
    val fields: List<AssetTypeFieldModel>,
)
