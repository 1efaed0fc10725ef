package com.mirorix.iauditor.assets.bridge.model

/**
 * Whether an asset is in use or archived.
 */
enum class AssetState {
    ASSET_STATE_ACTIVE,
    ASSET_STATE_ARCHIVED,
}
