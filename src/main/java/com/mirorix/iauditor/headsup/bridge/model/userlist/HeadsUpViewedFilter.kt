package com.mirorix.iauditor.headsup.bridge.model.userlist

/**
 * Filters a heads-up's users by whether they viewed it. UNKNOWN applies no filter.
 */
enum class HeadsUpViewedFilter {
    UNKNOWN,
    HAS_VIEWED,
    HAS_NOT_VIEWED,
}
