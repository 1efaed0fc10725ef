/*
 * Turns each list of ListContent rows into a navigation target through the view model's
 * mapNavigation and emits that target downstream.
 */
package com.mirorix.iauditor.tasks.actions.review

import kotlinx.coroutines.flow.FlowCollector

class NavigationCollector(
    private val downstream: FlowCollector<ActionReviewNavigation>,
    private val model: ActionReviewViewModel,
    ) : FlowCollector<List<ActionReviewItem.ListContent>> {
    override suspend fun emit(value: List<ActionReviewItem.ListContent>) {
        downstream.emit(model.mapNavigation(value))
    }
}
