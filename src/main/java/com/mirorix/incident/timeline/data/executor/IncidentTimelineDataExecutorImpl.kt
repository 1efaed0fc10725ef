/*
 * Streams timeline data for the last requested incident id and filter, fetched again on a fixed
 * interval. execute drops each request into a shared flow that replays one value. data waits for
 * the API to be ready, then turns that request into a repeating tick. Each tick fetches the
 * timeline and maps it with the cached site label. A newer API, request or tick cancels the work
 * still running for the older one.
 */
package com.mirorix.incident.timeline.data.executor

import com.mirorix.crux.domain.LoadMode
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.incident.api.provider.IncidentsApiProvider
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter
import com.mirorix.incident.timeline.data.IncidentTimelineData
import com.mirorix.incident.timeline.data.mapper.IncidentTimelineDataMapper
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlin.time.Duration

class IncidentTimelineDataExecutorImpl(
    private val apiProvider: IncidentsApiProvider,
    private val directoryRepository: DirectoryRepository,
    private val networkInfoKit: NetworkInfoKit,
    internal val dataMapper: IncidentTimelineDataMapper
) : IncidentTimelineDataExecutor {

    /**
     * Cached after the first non-null lookup; while the directory returns null, every fetch looks
     * it up again.
     */
    internal var siteLabel: String? = null

    private val executorFlow by lazy {
        // replay = 1 lets a collector that starts after execute, or restarts on a new API, still
        // get the latest request. Once the replay slot and 20 extra slots are full and a collector
        // is slow, tryEmit returns false and the request is dropped.
        MutableSharedFlow<Pair<String, IncidentTimelineFilter>>(extraBufferCapacity = 20, replay = 1)
    }

    override fun execute(id: String, filter: IncidentTimelineFilter) {
        // Non-suspending, so it can be called from any thread without a coroutine.
        executorFlow.tryEmit(Pair(id, filter))
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun data(pollInterval: Duration): Flow<Response<IncidentTimelineData>> = apiProvider
        .whenApiReady().transformLatest { api ->
            val flow = executorFlow
                .filterNotNull()
                .transformLatest { request ->
                    // re-emit the latest request on every poll tick
                    while (true) {
                        // With pollInterval of 30 seconds, the same id and filter go out at about
                        // 0, 30 and 60 seconds. This repeats until a new request cancels the loop.
                        emit(request)
                        delay(pollInterval)
                    }
                }
                .mapLatest { (id, filter) ->
                    getSiteLabelIfNull()
                    // Load mode is worked out on every fetch, so the source follows the connection
                    // state as it changes.
                    val response = api.getTimeline(id, loadMode())
                    dataMapper.map(filter, response, siteLabel)
                }

            emitAll(flow)
        }

    internal suspend fun getSiteLabelIfNull() {
        // Skips the directory call once a label is held.
        if (siteLabel != null) return
        siteLabel = directoryRepository.getSiteLabel()
    }

    /**
     * Connected devices read remote data and offline ones read the cache.
     */
    internal fun loadMode(): LoadMode =
        if (networkInfoKit.isInternetConnected) LoadMode.LOAD_REMOTE else LoadMode.LOAD_CACHE
}
