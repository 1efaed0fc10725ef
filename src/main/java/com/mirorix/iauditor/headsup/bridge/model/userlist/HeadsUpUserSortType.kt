package com.mirorix.iauditor.headsup.bridge.model.userlist

/**
 * The column a heads-up's user list is sorted by. UNKNOWN leaves the order to the server.
 */
enum class HeadsUpUserSortType {
    UNKNOWN,
    NAME,
    EMAIL,
    VIEWED_AT,
    ACKNOWLEDGED_AT,
}
