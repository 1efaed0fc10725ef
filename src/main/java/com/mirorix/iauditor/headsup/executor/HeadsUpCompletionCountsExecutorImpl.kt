/*
 * Fetches completion counts for ids pushed through execute, once the announcements API is ready.
 * Each id goes into a replaying shared flow, and completionCounts joins it to the API-ready stream
 * so every non-null id is run through HeadsUpCompletionCountsFetch.
 */
package com.mirorix.iauditor.headsup.executor

import com.mirorix.crux.domain.HeadsUpCompletionCountsResponse
import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider
import com.mirorix.iauditor.headsup.executor.model.HeadsUpDetailsModel
import headsup.calls.HeadsUpCompletionCountsFetch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

internal class HeadsUpCompletionCountsExecutorImpl(
    private val apiProvider: AnnouncementsApiProvider
) : HeadsUpCompletionCountsExecutor {

    /**
     * Lazily built and shared by all three methods; replay of one serves the last id to late
     * collectors.
     */
    private val headsUpCompletionCountsFlow by lazy { MutableSharedFlow<HeadsUpDetailsModel?>(replay = 1) }

    /**
     * Rebuilt when a new API arrives; an id emitted mid-fetch cancels the older fetch.
     */
    override fun completionCounts(): Flow<HeadsUpCompletionCountsResponse> = apiProvider
        .whenAnnouncementsApiReady()
        .transformLatest { announcementsApi ->
            emitAll(
                headsUpCompletionCountsFlow
                    .filterNotNull()
                    .mapLatest(
                        HeadsUpCompletionCountsFetch(api = announcementsApi)
                    )
            )
        }

    override fun execute(id: String) {
        headsUpCompletionCountsFlow.tryEmit(HeadsUpDetailsModel(id))
    }

    override fun clear() {
        // Clears the replayed id so new collectors get nothing until the next execute.
        headsUpCompletionCountsFlow.tryEmit(null)
    }
}
