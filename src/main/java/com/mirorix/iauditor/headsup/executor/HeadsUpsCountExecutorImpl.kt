/*
 * Refreshes the incomplete heads-up count on demand. Each execute call pushes a fresh trigger into
 * a shared flow, and every trigger received after the API is ready reads the count again.
 */
package com.mirorix.iauditor.headsup.executor

import com.mirorix.crux.domain.IncompleteHeadsUpsCountResponse
import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest

internal class HeadsUpsCountExecutorImpl(
    private val apiProvider: AnnouncementsApiProvider,
) : HeadsUpsCountExecutor {

    /**
     * There is no replay, so a trigger sent while nothing collects is lost. With a collector, the
     * one-slot buffer keeps tryEmit from failing by dropping older pending triggers.
     */
    private val executor: MutableSharedFlow<Any> by lazy {
        MutableSharedFlow(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    }

    override fun execute() {
        executor.tryEmit(Any())
    }

    override fun incompleteHeadsUpsCount(): Flow<IncompleteHeadsUpsCountResponse> {
        return apiProvider.whenAnnouncementsApiReady().transformLatest { api ->
            emitAll(
                executor
                    // Trigger an initial fetch as soon as the flow is collected
                    .onStart { emit(Any()) }
                    .mapLatest { api.incompleteHeadsUpsCount },
            )
        }
    }
}
