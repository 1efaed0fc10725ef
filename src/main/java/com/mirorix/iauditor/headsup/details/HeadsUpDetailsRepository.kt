/*
 * Declares the data operations behind heads-up details. Messages, the assigned heads-up and
 * completion counts each pair a no-argument function returning a Flow of results with an overload
 * that takes arguments and returns Unit. Sending, deleting and acknowledging instead return a
 * Response directly, and none of the functions is marked suspend.
 */
package com.mirorix.iauditor.headsup.details

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.bridge.model.completion.CompletionCountsResult
import com.mirorix.iauditor.headsup.bridge.model.completion.HeadsUpCompletion
import com.mirorix.iauditor.headsup.bridge.model.details.AssignedHeadsUpResult
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessage
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListModifiers
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListResult
import com.mirorix.iauditor.headsup.bridge.model.messaging.SendOrUpdateHeadsUpMessageRequest
import com.mirorix.iauditor.headsup.messaging.DeleteHeadsUpMessageRequest
import com.mirorix.iauditor.headsup.reactions.UpdateHeadsUpReactionRequest
import kotlinx.coroutines.flow.Flow

interface HeadsUpDetailsRepository {
    fun listMessages(): Flow<HeadsUpMessagesListResult>
    /**
     * Returns Unit, so no page comes back from this call itself; nextPageToken may be null.
     */
    fun listMessages(
        modifiers: HeadsUpMessagesListModifiers,
        nextPageToken: String?,
    )

    fun sendMessage(
        request: SendOrUpdateHeadsUpMessageRequest,
    ): Response<HeadsUpMessage>

    fun deleteMessage(
        request: DeleteHeadsUpMessageRequest,
    ): Response<Boolean>

    fun clear()

    fun assignedHeadsUp(): Flow<AssignedHeadsUpResult>
    fun assignedHeadsUp(id: String)
    fun viewedHeadsUp(id: String)
    fun completionCounts(): Flow<CompletionCountsResult>
    fun completionCounts(id: String)
    fun updateReactionSummary(request: UpdateHeadsUpReactionRequest)
    /**
     * Unlike viewedHeadsUp, which returns Unit, acknowledging hands back a Response holding a
     * HeadsUpCompletion.
     */
    fun acknowledge(id: String): Response<HeadsUpCompletion>
}
