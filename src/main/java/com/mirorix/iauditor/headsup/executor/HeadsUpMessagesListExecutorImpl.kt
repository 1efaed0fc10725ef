/*
 * Fetches pages of heads-up messages for the modifiers and token last given to execute, once the
 * announcements API is ready. The request is kept in a state flow that listHeadsUpMessages joins
 * to the API-ready stream, running each non-null value through HeadsUpMessagesFetch.
 */
package com.mirorix.iauditor.headsup.executor

import com.mirorix.crux.domain.GetHeadsUpMessagesResponse
import com.mirorix.crux.domain.HeadsUpMessagesModifiers
import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider
import com.mirorix.iauditor.headsup.executor.model.HeadsUpMessagesListModifiersModel
import headsup.calls.HeadsUpMessagesFetch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

internal class HeadsUpMessagesListExecutorImpl(
    private val apiProvider: AnnouncementsApiProvider
) : HeadsUpMessagesListExecutor {

    /**
     * Null at start and after clear, so no fetch runs until execute; equal consecutive requests
     * are conflated.
     */
    private val headsUpMessagesListExecutorFlow by lazy { MutableStateFlow<HeadsUpMessagesListModifiersModel?>(null) }

    /**
     * A new API rebuilds the chain, and a newer request cancels an unfinished fetch.
     */
    override fun listHeadsUpMessages(): Flow<GetHeadsUpMessagesResponse> = apiProvider
        .whenAnnouncementsApiReady()
        .transformLatest { announcementsApi ->
            emitAll(
                headsUpMessagesListExecutorFlow
                    .filterNotNull()
                    .mapLatest(
                        HeadsUpMessagesFetch(api = announcementsApi)
                    )
            )
        }

    override fun execute(modifiers: HeadsUpMessagesModifiers, nextPageToken: String?) {
        headsUpMessagesListExecutorFlow.tryEmit(HeadsUpMessagesListModifiersModel(modifiers, nextPageToken))
    }

    override fun clear() {
        // Resets to null so the same request sent again afterwards counts as a change and is
        // fetched.
        headsUpMessagesListExecutorFlow.tryEmit(null)
    }
}
