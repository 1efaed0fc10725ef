package com.mirorix.iauditor.assets.bridge.timeline

/**
 * The inspection statuses an asset's timeline can be filtered by. The order follows the server's
 * inspection status numbers, since a filter sends a status as its ordinal.
 */
enum class AssetInspectionStatus {
    INSPECTION_STATUS_UNSPECIFIED,
    INSPECTION_STATUS_IN_PROGRESS,
    INSPECTION_STATUS_COMPLETE,
    INSPECTION_STATUS_ARCHIVED,
}
