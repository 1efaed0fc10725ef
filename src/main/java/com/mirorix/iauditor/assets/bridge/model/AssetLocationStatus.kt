package com.mirorix.iauditor.assets.bridge.model

/**
 * Whether a tracked asset's location source is reporting at present.
 */
enum class AssetLocationStatus {
    Online,
    Offline,
}
