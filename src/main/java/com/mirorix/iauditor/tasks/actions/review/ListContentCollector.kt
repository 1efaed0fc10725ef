/*
 * Filters each list that arrives down to its ListContent rows and passes that list on;
 * ListContentFlow wraps its downstream collector in one of these.
 */
package com.mirorix.iauditor.tasks.actions.review

import kotlinx.coroutines.flow.FlowCollector

class ListContentCollector(
    private val downstream: FlowCollector<List<ActionReviewItem.ListContent>>,
    ) : FlowCollector<List<ActionReviewItem>> {
    override suspend fun emit(value: List<ActionReviewItem>) {
        downstream.emit(value.filterIsInstance<ActionReviewItem.ListContent>())
    }
}
