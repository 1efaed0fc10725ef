package com.mirorix.iauditor.headsup.bridge.model.filters

/**
 * Filters heads-ups by whether the user completed them. UNKNOWN applies no filter.
 */
enum class HeadsUpCompletedFilter {
    UNKNOWN,
    HAS_COMPLETED,
    HAS_NOT_COMPLETED,
}
