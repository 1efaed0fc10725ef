/*
 * Connects heads-up list paging to a lazily created executor. One overload starts a fetch for the
 * given modifiers and page token, while the other exposes the executor's results as a flow of list
 * items formatted with the injected DateFormatter.
 */
package com.mirorix.iauditor.headsup

import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.headsup.bridge.HeadsUpListRepository
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListModifiers
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListResult
import com.mirorix.iauditor.headsup.executor.HeadsUpListExecutor
import com.mirorix.iauditor.headsup.mappers.toListItem
import com.mirorix.iauditor.headsup.mappers.toModifiers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class HeadsUpListRepositoryImpl(
    private val headsUpListExecutor: Lazy<HeadsUpListExecutor>,
    private val dateFormatter: DateFormatter
) : HeadsUpListRepository {
    override fun listHeadsUps(modifiers: HeadsUpListModifiers, nextPageToken: String?) {
        // Returns nothing; results of this request arrive only through the flow from the
        // no-argument listHeadsUps.
        headsUpListExecutor.value.execute(modifiers.toModifiers(), nextPageToken)
    }

    override fun listHeadsUps(): Flow<HeadsUpListResult> {
        val executor: HeadsUpListExecutor = headsUpListExecutor.value
        return executor.listHeadsUps().map {
            // Each emitted page has its items mapped one by one with dateFormatter, while
            // nextPageToken passes through unchanged for the next call.
            HeadsUpListResult(items = it.items.map { item ->
                item.toListItem(dateFormatter)
            }, nextPageToken = it.nextPageToken)
        }
    }
}
