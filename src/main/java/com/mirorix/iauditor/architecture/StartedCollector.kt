package com.mirorix.iauditor.architecture

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes every emitted value to the collector lambda of its ObserverWhileStarted.
 */
class StartedCollector<T>(private val started: ObserverWhileStarted<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        started.collector(value)
    }
}
