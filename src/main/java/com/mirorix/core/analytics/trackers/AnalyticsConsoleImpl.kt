/*
 * Records analytics events in an in-memory list, but only while the event console preference is
 * on, and shows the newest entries in a notification. Each logEvent call formats the properties
 * two ways, appends one Event to the state flow, then sends the last six condensed messages.
 * clearLog empties the list. onEventsLog hands out the same mutable flow, which is created on
 * first use.
 */
package com.mirorix.core.analytics.trackers

import com.mirorix.core.analytics.bridge.AnalyticsConsole
import com.mirorix.core.analytics.bridge.AnalyticsConsole.Event
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class AnalyticsConsoleImpl(
    private val appPreferences: ApplicationPreferencesValues,
    private val notificationRepository: NotificationChannelRepository
) : AnalyticsConsole {

    private val eventsLog: Lazy<MutableStateFlow<List<Event>>> = lazy { MutableStateFlow(listOf()) }
    override fun onEventsLog(): MutableStateFlow<List<Event>> = eventsLog.value

    override fun clearLog() {
        eventsLog.value.update { emptyList() }
    }

    override fun logEvent(name: String, properties: Map<String, *>) {
        // Returns before any formatting, so nothing is recorded or sent as a notification while
        // the preference is off.
        if (!appPreferences.eventConsole()) return

        val readableMsg = "$name${properties.entries.joinToString(
            separator = "\n\t\t",
            prefix = if (properties.isEmpty()) "" else "\n\t\t"
        )}"
        // For example, name "open" with {a=1, b=2} gives "open: a=1 b=2", and with no properties
        // it gives just "open".
        val condensedMsg = "$name${properties.entries.joinToString(
            separator = " ",
            prefix = if (properties.isEmpty()) "" else ": "
        )}"
        eventsLog.value.update {
            it + Event(
                time = System.currentTimeMillis(),
                fullMessage = readableMsg,
                condensedMessage = condensedMsg
            )
        }
        // Show the most recent events in the notification
        notificationRepository.sendManualNotification(
            messageLog = eventsLog.value.value.takeLast(6).map { it.condensedMessage }
        )
    }

    companion object
}
