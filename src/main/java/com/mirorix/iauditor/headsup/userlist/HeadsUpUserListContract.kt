/*
 * Holds the user list screen's view state: rows, total count, emptiness, and a refresh flag that
 * defaults to true.
 */
package com.mirorix.iauditor.headsup.userlist

class HeadsUpUserListContract {
    data class ViewState(
        val rows: ArrayList<HeadsUpUserListRow> = arrayListOf(),
        val total: Int = 0,
        val isEmpty: Boolean = false,
        val isRefreshing: Boolean = true
    )
}
