/*
 * String keys for the selected asset's code, id and type id and for the picker's configuration and
 * request; each getter returns a fixed literal.
 */
package com.mirorix.iauditor.uipickers.assets

object Keys {
    val SELECTED_ASSET_CODE_KEY: String
        get() = "selectedAssetCodeKey"

    val SELECTED_ASSET_ID_KEY: String
        get() = "selectedAssetIdKey"

    val SELECTED_ASSET_TYPE_ID_KEY: String
        get() = "selectedAssetTypeIdKey"

    val ASSET_CONFIGURATION_KEY: String
        get() = "assetConfigurationKey"

    val ASSET_REQUEST_KEY: String
        get() = "assetRequestKey"
}
