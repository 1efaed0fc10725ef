package com.mirorix.iauditor.tasks.actions.timeline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold flow wrapper that filters an upstream `Flow<Any>` to only deliver
 * [ActionTimelineContract.ModelEvent] values.
 */
class ModelEventFilterFlow(
    private val upstream: Flow<Any>
) : Flow<Any> {

    /**
     * Collects from [upstream], forwarding only instances of [ActionTimelineContract.ModelEvent]
     * to the provided downstream [collector].
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Each collection wraps its own collector and re-runs upstream, so collectors share no
        // filtering state.
        upstream.collect(ModelEventFilterCollector(collector))
    }
}
