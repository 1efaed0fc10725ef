/*
 * On each collection, collects source through a ListContentCollector, so collectors receive only
 * the ListContent rows of every list the source emits.
 */
package com.mirorix.iauditor.tasks.actions.review

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ListContentFlow(
    private val source: Flow<List<ActionReviewItem>>,
    ) : Flow<List<ActionReviewItem.ListContent>> {
    override suspend fun collect(collector: FlowCollector<List<ActionReviewItem.ListContent>>) {
        source.collect(ListContentCollector(downstream = collector))
    }
}
