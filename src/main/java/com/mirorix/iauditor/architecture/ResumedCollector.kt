package com.mirorix.iauditor.architecture

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes every emitted value to the collector lambda of its ObserverWhileResumed.
 */
class ResumedCollector<T>(private val resumed: ObserverWhileResumed<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        resumed.collector(value)
    }
}
