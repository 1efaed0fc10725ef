package com.mirorix.iauditor.assets.bridge.model.maintenance

/**
 * Where an asset stands against its next service; DATA_MISSING when the readings to tell are
 * missing.
 */
enum class AssetServiceStatus {
    ASSET_SERVICE_STATUS_SCHEDULED,
    ASSET_SERVICE_STATUS_DUE_SOON,
    ASSET_SERVICE_STATUS_OVERDUE,
    ASSET_SERVICE_STATUS_DATA_MISSING,
}
