/*
 * Wraps an upstream Boolean flow and collects it through a FilterTruthyCollector, so collectors
 * receive only true values.
 */
package com.mirorix.iauditor.tasks.actions.applogic

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterTruthyFlow(private val upstream: Flow<Boolean>): Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FilterTruthyCollector(collector))
    }
}
