/*
 * Parses push payloads into NotificationType values and publishes the latest one as a flow. send
 * reads the notification type key, compares it case-insensitively with the two known types, builds
 * a HeadsUp or ValviRoJobSummary, and writes the result, or null when nothing matches, into one
 * state flow. observe filters out that null, so collectors receive only parsed notifications.
 */
package com.mirorix.iauditor.notifications.implementation.listener

import com.mirorix.iauditor.deeplink.ValviRoHandler
import com.mirorix.iauditor.deeplink.processLoneWorkPath
import com.mirorix.iauditor.notifications.bridge.model.NotificationType
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull

class PushNotificationListenerImpl : PushNotificationListener {
    /**
     * A state flow keeps only the latest value and skips a value equal to the current one, so a
     * new collector immediately gets the last parsed notification.
     */
    private val notificationTypeFlow = MutableStateFlow<NotificationType?>(null)
    override fun observe(): Flow<NotificationType> {
        return notificationTypeFlow.asStateFlow().filterNotNull()
    }

    override fun send(data: Map<String, String>) {
        // A payload without the type key leaves the flow unchanged.
        data[NOTIFICATION_TYPE_KEY]?.let { notificationType ->
            val notification: NotificationType? = when {
                // Both sides are lowercased with Locale.ROOT, so "heads_up_new_assignee" matches;
                // a missing heads-up id becomes an empty string.
                notificationType.lowercase(Locale.ROOT) == HEADS_UP_NEW_ASSIGNEE.lowercase(Locale.ROOT) -> {
                    NotificationType.HeadsUp(
                        headsUpId = data.getOrDefault(HEADS_UP_ID, ""),
                    )
                }
                notificationType.lowercase(Locale.ROOT) == VALVIRO_JOB_EVENT.lowercase(Locale.ROOT) -> {
                    // A missing deep_url, or a deep link that does not resolve to
                    // NavigateToSummary, yields null.
                    data["deep_url"]?.let { deepUrl->
                        val valviRoHandler = processLoneWorkPath(deepUrl)
                        when(valviRoHandler) {
                            is ValviRoHandler.NavigateToSummary -> {
                                NotificationType.ValviRoJobSummary(finishedJobId = valviRoHandler.finishedJobId)
                            }
                            else -> null
                        }
                    }
                }
                else -> null
            }
            // tryEmit on a state flow always succeeds; emitting null for an unknown type resets
            // the state, so a later repeat of the previous notification counts as a change and is
            // delivered again.
            notificationTypeFlow.tryEmit(notification)
        }
    }

    companion object {
        const val NOTIFICATION_TYPE_KEY = "notification_type"
        const val HEADS_UP_NEW_ASSIGNEE = "HEADS_UP_NEW_ASSIGNEE"
        const val VALVIRO_JOB_EVENT = "VALVIRO_JOB_EVENT"
        const val HEADS_UP_ID = "heads_up_id"
    }

}
