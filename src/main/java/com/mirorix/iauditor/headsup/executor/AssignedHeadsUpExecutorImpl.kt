/*
 * Fetches assigned heads-up details for ids pushed through execute, once the announcements API is
 * ready. Requests go into one replaying shared flow, and assignedHeadsUp chains that flow onto the
 * API-ready stream so each non-null id runs through AssignedHeadsUpFetch, which is also handed
 * this executor.
 */
package com.mirorix.iauditor.headsup.executor

import com.mirorix.crux.domain.AssignedHeadsUpResponse
import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.headsup.executor.model.HeadsUpDetailsModel
import headsup.calls.AssignedHeadsUpFetch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

internal class AssignedHeadsUpExecutorImpl(
    private val apiProvider: AnnouncementsApiProvider,
    internal val networkInfoKit: NetworkInfoKit
) : AssignedHeadsUpExecutor {

    /**
     * Replay of one lets a collector that subscribes after execute still get the latest id.
     */
    private val headsUpDetailsExecutorFlow by lazy { MutableSharedFlow<HeadsUpDetailsModel?>(replay = 1) }

    /**
     * A newer API restarts the whole chain through transformLatest; a newer id cancels any fetch
     * still running through mapLatest.
     */
    override fun assignedHeadsUp(): Flow<AssignedHeadsUpResponse> = apiProvider
        .whenAnnouncementsApiReady()
        .transformLatest { announcementsApi ->
            emitAll(
                headsUpDetailsExecutorFlow
                    .filterNotNull()
                    .mapLatest(
                        AssignedHeadsUpFetch(
                            executor = this@AssignedHeadsUpExecutorImpl,
                            api = announcementsApi
                        )
                    )
            )
        }

    override fun execute(id: String) {
        headsUpDetailsExecutorFlow.tryEmit(HeadsUpDetailsModel(id))
    }

    override fun clear() {
        // Null overwrites the replayed id so later collectors do not refetch it, and filterNotNull
        // stops it before the fetch.
        headsUpDetailsExecutorFlow.tryEmit(null)
    }
}
