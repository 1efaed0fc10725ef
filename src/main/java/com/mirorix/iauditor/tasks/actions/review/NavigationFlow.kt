/*
 * Each collection of this flow collects source through a NavigationCollector, so for every
 * ListContent list that arrives it emits the single navigation target chosen by mapNavigation.
 */
package com.mirorix.iauditor.tasks.actions.review

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NavigationFlow(
    private val source: Flow<List<ActionReviewItem.ListContent>>,
    private val model: ActionReviewViewModel,
    ) : Flow<ActionReviewNavigation> {
    override suspend fun collect(collector: FlowCollector<ActionReviewNavigation>) {
        source.collect(NavigationCollector(downstream = collector, model = model))
    }
}
