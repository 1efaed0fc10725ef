/*
 * Turns load requests into inspection list results by pairing the latest request with the current
 * inspections API and running InspectionListFetchLambda on a private coroutine scope. execute only
 * stores parameters in a state flow, and the shared flow reacts whenever the API flow or that
 * state changes. Only one fetch runs at a time, because a newer API or request cancels the running
 * one.
 */
package com.mirorix.inspection.list.executor

import com.mirorix.crux.domain.InspectionsListResult
import com.mirorix.crux.domain.InspectionsListSorting
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.inspection.list.executor.model.InspectionListSortingModel
import com.mirorix.s12.inspections.v1.GetInspectionsRequest
import inspection.list.fetch.InspectionListFetchLambda
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn

class InspectionListFetchingExecutorImpl(
    private val apiProvider: InspectionsApiProvider,
    internal val dispatchersProvider: DispatchersProvider,
    private val flagProvider: FlagProvider,
): InspectionListFetchingExecutor {

    /**
     * Starts at null, so once the API is ready the fetch lambda can receive a null model before
     * the first execute call.
     */
    private val sortingFlow by lazy {
        MutableStateFlow<InspectionListSortingModel?>(null)
    }

    /**
     * Any exception thrown by the fetch lambda ends the shared collection, since the scope has a
     * plain job; it is only logged here rather than crashing.
     */
    internal val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        logError("MediaUploadException", exception)
    }

    private val scope by lazy {
        CoroutineScope(dispatchersProvider.inspections + exceptionHandler)
    }

    /**
     * tryEmit on a state flow always succeeds, but an equal model, for example the same mode,
     * query, sorting and token sent again, is conflated and triggers no new fetch.
     */
    override fun execute(loadMode: LoadMode, query: GetInspectionsRequest.Query, sorting: InspectionsListSorting, nextPageToken: String?) {
        sortingFlow.tryEmit(
            InspectionListSortingModel(
                loadMode, query, sorting, nextPageToken
            )
        )
    }

    /**
     * The first call starts one eager collection in scope, shared by every call. A replay of 1 gives late subscribers the
     * most recent result, and mapLatest cancels a running fetch when a new API or new parameters
     * arrive.
     */
    override fun whenInspectionListChanged(): Flow<InspectionsListResult> = sharedInspectionList

    /**
     * combine emits nothing until whenApiReady has emitted at least once.
     */
    private val sharedInspectionList by lazy {
        combine(
            apiProvider.whenApiReady(),
            sortingFlow
        ) { api, sorting ->
            api to sorting
        }
            .mapLatest { (api, sorting) ->
                InspectionListFetchLambda(api to sorting)
            }
            .shareIn(scope, started = SharingStarted.Eagerly, replay = 1)
    }
}
