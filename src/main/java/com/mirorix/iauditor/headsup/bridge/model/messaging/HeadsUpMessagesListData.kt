/*
 * Holds one page of messages and an optional token for the next page.
 */
package com.mirorix.iauditor.headsup.bridge.model.messaging

import com.mirorix.iauditor.headsup.messaging.Message

data class HeadsUpMessagesListData(
    val messages: List<Message>,
    val nextPageToken: String?,
) {
    /**
     * Only a null token marks the last page.
     */
    val hasMore = nextPageToken != null
}
