/*
 * Passes only true values on to the wrapped collector, and false values are dropped silently.
 */
package com.mirorix.iauditor.tasks.actions.applogic

import kotlinx.coroutines.flow.FlowCollector

internal class FilterTruthyCollector(private val collector: FlowCollector<Boolean>): FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            collector.emit(value)
        }
    }
}
