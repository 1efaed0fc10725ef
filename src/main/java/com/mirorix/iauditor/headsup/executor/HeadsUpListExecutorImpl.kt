/*
 * Fetches pages of heads-ups for the modifiers and page token last passed to execute, once the
 * announcements API is ready. The request lives in a state flow, so listHeadsUps always works from
 * the newest one, and fromPublishDateFilter reads that same value directly.
 */
package com.mirorix.iauditor.headsup.executor

import com.mirorix.crux.domain.HeadsUpListModifiers
import com.mirorix.crux.domain.ListHeadsUpsResponse
import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider
import com.mirorix.iauditor.headsup.executor.model.HeadsUpListModifiersModel
import headsup.calls.ListHeadsUpsFetch
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

internal class HeadsUpListExecutorImpl(
    private val apiProvider: AnnouncementsApiProvider
) : HeadsUpListExecutor {

    /**
     * Starts at null, which filterNotNull skips, so nothing is fetched before execute; a request
     * equal to the current one is not emitted again.
     */
    private val headsUpListExecutorFlow by lazy { MutableStateFlow<HeadsUpListModifiersModel?>(null) }

    /**
     * A new API restarts the chain; a newer request cancels an unfinished ListHeadsUpsFetch.
     */
    override fun listHeadsUps(): Flow<ListHeadsUpsResponse> = apiProvider
        .whenAnnouncementsApiReady()
        .transformLatest { announcementsApi ->
            emitAll(
                headsUpListExecutorFlow
                    .filterNotNull()
                    .mapLatest(
                        ListHeadsUpsFetch(api = announcementsApi)
                    )
            )
        }

    override fun execute(modifiers: HeadsUpListModifiers, nextPageToken: String?) {
        headsUpListExecutorFlow.tryEmit(HeadsUpListModifiersModel(modifiers, nextPageToken))
    }

    override fun fromPublishDateFilter(): Date? {
        // Null before any execute or when filters, date range or start date are missing.
        return headsUpListExecutorFlow.value?.modifiers?.filters?.publishedDateRange?.fromPublishedDate
    }
}
