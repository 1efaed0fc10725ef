/*
 * Turns the latest user-list request into remote fetches against the announcements API. execute
 * stores the request, and listHeadsUpUsers waits for the API before mapping each stored request to
 * a remote call. Nothing is fetched before the first execute.
 */
package com.mirorix.iauditor.headsup.executor

import com.mirorix.crux.domain.HeadsUpUsersListModifiers
import com.mirorix.crux.domain.ListHeadsUpUsersResponse
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider
import com.mirorix.iauditor.headsup.executor.model.HeadsUpUserListModifiersModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

internal class HeadsUpUserListExecutorImpl(
    private val apiProvider: AnnouncementsApiProvider,
) : HeadsUpUserListExecutor {

    /**
     * Holds only the newest request, and an equal request is not re-emitted, so repeating
     * identical arguments causes no refetch.
     */
    private val headsUpUserListExecutorFlow: MutableStateFlow<HeadsUpUserListModifiersModel?> by lazy { MutableStateFlow(null) }

    override fun execute(headsUpId: String, modifiers: HeadsUpUsersListModifiers) {
        headsUpUserListExecutorFlow.tryEmit(HeadsUpUserListModifiersModel(headsUpId, modifiers))
    }

    override fun listHeadsUpUsers(): Flow<ListHeadsUpUsersResponse> {
        // A new API instance or a new request cancels the in-flight fetch, and the stored request
        // replays to the new API.
        return apiProvider.whenAnnouncementsApiReady().transformLatest { api ->
            emitAll(
                headsUpUserListExecutorFlow.filterNotNull().mapLatest { model ->
                    api.listHeadsUpUsers(model.headsUpId, model.modifiers, LoadMode.LOAD_REMOTE)
                },
            )
        }
    }
}
