/*
 * Contract for paged heads-up message requests: a response stream, a way to submit modifiers with
 * a page token, and a reset.
 */
package com.mirorix.iauditor.headsup.executor

import com.mirorix.crux.domain.GetHeadsUpMessagesResponse
import com.mirorix.crux.domain.HeadsUpMessagesModifiers
import kotlinx.coroutines.flow.Flow

interface HeadsUpMessagesListExecutor {

    fun listHeadsUpMessages(): Flow<GetHeadsUpMessagesResponse>

    fun execute(modifiers: HeadsUpMessagesModifiers, nextPageToken: String?)

    fun clear()
}
