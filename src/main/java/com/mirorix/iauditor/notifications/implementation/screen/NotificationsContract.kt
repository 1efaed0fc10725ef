/*
 * Declares three sealed type families for the notifications screen. State is a snapshot: a loading
 * flag, a flat list mixing headers, notification rows and a load-more marker, and two permission
 * flags. Event values carry user actions and permission outcomes. Effect values carry the ids,
 * deep links, URLs or string resource needed for one navigation or toast.
 */
package com.mirorix.iauditor.notifications.implementation.screen

import androidx.annotation.StringRes
import com.mirorix.iauditor.notifications.bridge.model.NotificationType
import com.mirorix.iauditor.schedule.legacy.ScheduleItem

interface NotificationsContract {

    /**
     * With the defaults, a new State shows loading with no rows and no empty state, and asks for
     * notification permission but not do-not-disturb permission.
     */
    data class State(
        val loading: Boolean = true,
        val notifications: List<ListItem> = emptyList(),
        val showEmptyState: Boolean = false,
        val requestNotificationPermission: Boolean = true,
        val requestDoNotDisturbPermission: Boolean = false
    ) {
        /**
         * Because ListItem is sealed, an exhaustive when over it must cover Header, Notification
         * and LoadMore, so a new variant breaks those whens until they handle it.
         */
        sealed interface ListItem {
            data class Header(val header: String) : ListItem

            /**
             * Only id and type are required; drawableRes defaults to 0, which Android treats as no
             * resource.
             */
            data class Notification(
                val id: String,
                val label: String = "",
                val dateTime: String = "",
                val drawableRes: Int = 0,
                val read: Boolean = false,
                val type: NotificationType
            ) : ListItem

            data object LoadMore : ListItem
        }
    }

    sealed interface Event {
        data class Click(val id: String, val type: NotificationType) : Event
        data object LoadNextPage : Event
        data object Refresh : Event
        data object RequestDoNotDisturbPermission : Event
        data object NotificationPermissionRequested : Event
        data object DoNotDisturbPermissionRequested : Event
        data object NotificationPermissionGranted : Event
    }

    sealed interface Effect {
        data class ShowToast(@StringRes val text: Int) : Effect
        data class OpenInspectionToItem(val itemId: String, val inspectionId: String) : Effect
        data class OpenIncident(val id: String) : Effect
        data class OpenInspection(val inspectionId: String) : Effect
        /**
         * Only id is required; both message ids are nullable and default to null.
         */
        data class OpenHeadsUp(
            val id: String,
            val messageId: String? = null,
            val parentMessageId: String? = null
        ) : Effect
        data class OpenReport(val inspectionId: String) : Effect
        data class OpenAction(val id: String) : Effect
        data class OpenAssetProfile(val assetId: String) : Effect
        data class OpenEscalatedSensor(val deeplink: String) : Effect
        data class OpenTrainingPage(val deeplink: String) : Effect
        data class OpenResources(val title: String, val deeplink: String) : Effect
        data class OpenGenericNotification(val deepLink: String) : Effect
        data class OpenScheduledInspection(val scheduleId: String, val occurrence: Long) : Effect
        /**
         * Unlike OpenScheduledInspection, which is keyed by schedule id and occurrence, this wraps
         * a whole ScheduleItem.
         */
        data class OpenScheduledInspectionLegacy(val scheduleOccurrence: ScheduleItem) : Effect
        data class OpenPlayStore(val url: String) : Effect
        data class OpenWebUrl(val url: String) : Effect
        data class OpenSensor(
            val sensorId: String,
            val startedAt: Long,
            val updatedAt: Long
        ) : Effect
        data object OpenActions : Effect
    }

}
