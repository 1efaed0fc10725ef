/*
 * Declares the data operations the replies feature calls: requesting message pages, observing list
 * results, and sending and deleting messages.
 */
package com.mirorix.iauditor.headsup.replies

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessage
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListModifiers
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListResult
import com.mirorix.iauditor.headsup.bridge.model.messaging.SendOrUpdateHeadsUpMessageRequest
import com.mirorix.iauditor.headsup.messaging.DeleteHeadsUpMessageRequest
import kotlinx.coroutines.flow.Flow

internal interface HeadsUpRepliesRepository {

    /**
     * Returns nothing; list results come only from the Flow returned by the parameterless overload
     * below.
     */
    fun listMessages(modifiers: HeadsUpMessagesListModifiers, nextPageToken: String?)

    fun listMessages(): Flow<HeadsUpMessagesListResult>

    fun sendMessage(request: SendOrUpdateHeadsUpMessageRequest): Response<HeadsUpMessage>

    fun deleteMessage(request: DeleteHeadsUpMessageRequest): Response<Boolean>

}
