/*
 * Contract for an in-app log of analytics events: logEvent records a named event with its
 * properties, onEventsLog streams the whole list, and clearLog empties it.
 */
package com.mirorix.core.analytics.bridge

import kotlinx.coroutines.flow.Flow

public interface AnalyticsConsole {
    /**
     * Each logged entry carries a timestamp plus a full and a condensed message.
     */
    public data class Event(
        val time: Long,
        val fullMessage: String,
        val condensedMessage: String,
    )

    public fun onEventsLog(): Flow<List<Event>>

    public fun logEvent(
        name: String,
        properties: Map<String, *> = emptyMap<String, Any>(),
    )

    public fun clearLog()
}
