/*
 * Holds one page of actions plus the token for the next page; hasMore is true exactly when a token
 * exists.
 */
package com.mirorix.iauditor.tasks.actions.list

import com.mirorix.iauditor.tasks.actions.Action

data class ActionListData(
    val actions: List<Action>,
    val nextPageToken: String?
) {
    val hasMore = nextPageToken != null

    companion object {
        val EMPTY =
            ActionListData(
                actions = listOf(),
                nextPageToken = null
            )
    }
}
