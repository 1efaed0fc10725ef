package com.mirorix.iauditor.headsup.bridge.model.sort

/**
 * The direction of a heads-up list's sort.
 */
enum class HeadsUpSortOrder {
    ASC,
    DESC,
}
