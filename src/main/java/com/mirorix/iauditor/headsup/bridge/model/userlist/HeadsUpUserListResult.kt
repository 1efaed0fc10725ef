/*
 * Pairs a users list with a separate total count that nothing here ties to the list size.
 */
package com.mirorix.iauditor.headsup.bridge.model.userlist

data class HeadsUpUserListResult(
    val users: List<HeadsUpUser>,
    val total: Int,
)
