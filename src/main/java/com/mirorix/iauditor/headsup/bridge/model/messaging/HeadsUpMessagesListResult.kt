/*
 * Outcome of a message-list request: a page of messages and a NetworkError, each nullable.
 */
package com.mirorix.iauditor.headsup.bridge.model.messaging

import com.mirorix.iauditor.core.network.bridge.NetworkError

data class HeadsUpMessagesListResult(
    val messagesList: HeadsUpMessagesListData?,
    val error: NetworkError?,
)
