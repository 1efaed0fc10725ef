package com.mirorix.iauditor.tasks.incidents.list

/**
 * How a list load runs: a plain refresh, a forced refresh, or the next page. The incident and
 * action lists read it under this name (the enum nested in the older IncidentListViewModel).
 */
enum class RefreshType {
    REFRESH,
    FORCED_REFRESH,
    LOAD_NEXT_PAGE
}
