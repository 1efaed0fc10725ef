package com.dranebex.core.utils.log

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Hands published events to whoever collects [events]. Publishing never suspends: an event that
 * finds the buffer full is dropped, and with no collector nothing is kept.
 */
class EventBus<T> {
    private val mutableEvents = MutableSharedFlow<T>(extraBufferCapacity = 64)
    val events: SharedFlow<T> = mutableEvents.asSharedFlow()

    fun publish(event: T) {
        mutableEvents.tryEmit(event)
    }
}
