package com.mirorix.iauditor.headsup.bridge.model.sort

/**
 * The column a heads-up list is sorted by. UNKNOWN leaves the order to the server.
 */
enum class HeadsUpSortType {
    UNKNOWN,
    PUBLISHED_AT,
    TITLE,
    STATUS,
}
