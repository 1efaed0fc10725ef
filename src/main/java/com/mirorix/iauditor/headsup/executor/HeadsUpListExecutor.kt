/*
 * Contract for paged heads-up list requests, exposing the responses and the publish-date lower
 * bound of the current request.
 */
package com.mirorix.iauditor.headsup.executor

import com.mirorix.crux.domain.HeadsUpListModifiers
import com.mirorix.crux.domain.ListHeadsUpsResponse
import java.util.Date
import kotlinx.coroutines.flow.Flow

interface HeadsUpListExecutor {

    fun listHeadsUps(): Flow<ListHeadsUpsResponse>

    fun execute(modifiers: HeadsUpListModifiers, nextPageToken: String?)

    fun fromPublishDateFilter(): Date?
}
