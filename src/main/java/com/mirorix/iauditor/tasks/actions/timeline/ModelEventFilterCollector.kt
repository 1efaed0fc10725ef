package com.mirorix.iauditor.tasks.actions.timeline

import kotlinx.coroutines.flow.FlowCollector

/**
 * Filtering collector stage used by [ModelEventFilterFlow].
 *
 * This keeps upstream emissions typed as [Any] while forwarding only
 * [ActionTimelineContract.ModelEvent] instances.
 */
class ModelEventFilterCollector(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any> {
    /** Emits only model events to the downstream collector. */
    override suspend fun emit(value: Any) {
        // Any other upstream value is dropped silently, producing no downstream emission and no
        // exception.
        if (value is ActionTimelineContract.ModelEvent) {
            downstream.emit(value)
        }
    }
}
