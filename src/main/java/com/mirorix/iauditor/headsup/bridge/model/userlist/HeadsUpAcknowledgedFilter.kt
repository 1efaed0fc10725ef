package com.mirorix.iauditor.headsup.bridge.model.userlist

/**
 * Filters a heads-up's users by whether they acknowledged it. UNKNOWN applies no filter.
 */
enum class HeadsUpAcknowledgedFilter {
    UNKNOWN,
    HAS_ACKNOWLEDGED,
    HAS_NOT_ACKNOWLEDGED,
}
