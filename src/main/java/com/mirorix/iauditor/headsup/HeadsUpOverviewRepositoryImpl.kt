/*
 * Serves the heads-up overview list through a lazily created list executor. One overload asks the
 * executor for a page and returns nothing. The other maps the executor's stream of list responses
 * into HeadsUpListResult. So results from the fetch reach callers only through the flow. Each item
 * is converted with dateFormatter before filtering.
 */
package com.mirorix.iauditor.headsup

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.headsup.bridge.HeadsUpOverviewRepository
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListModifiers
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListResult
import com.mirorix.iauditor.headsup.executor.HeadsUpListExecutor
import com.mirorix.iauditor.headsup.extension.isMasterHeadsUpUser
import com.mirorix.iauditor.headsup.mappers.toListItem
import com.mirorix.iauditor.headsup.mappers.toModifiers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@StabilityInferred(parameters = 0)
class HeadsUpOverviewRepositoryImpl(
    private val executor: Lazy<HeadsUpListExecutor>,
    private val dateFormatter: DateFormatter,
) : HeadsUpOverviewRepository {
    /**
     * The modifiers are converted with toModifiers, and the page token is passed on unchanged.
     */
    override fun overviewHeadsUps(modifiers: HeadsUpListModifiers, nextPageToken: String?) {
        executor.value.execute(modifiers.toModifiers(), nextPageToken)
    }

    override fun overviewHeadsUps(): Flow<HeadsUpListResult> {
        // The filter runs on each emission. fromPublishDateFilter is read for each item, so it
        // uses the executor's current filter at the time of emission. An item is dropped only when
        // all three conditions hold. A null acknowledgedAt keeps the item, because the safe call
        // gives null rather than true.
        return executor.value.listHeadsUps().map { response ->
            // Drops master heads-ups that were acknowledged before the publish date filter
            val headsUps = response.items
                .map { it.toListItem(dateFormatter) }
                .filterNot { it.author.isMasterHeadsUpUser() && it.completion.hasAcknowledged && it.completion.acknowledgedAt?.before(executor.value.fromPublishDateFilter()) == true }
            // nextPageToken comes from the response unchanged, even after filtering, so a page can
            // hold fewer items than the executor returned.
            headsUps.let { headsUps ->
                HeadsUpListResult(
                    items = headsUps,
                    nextPageToken = response.nextPageToken,
                )
            }
        }
    }
}
