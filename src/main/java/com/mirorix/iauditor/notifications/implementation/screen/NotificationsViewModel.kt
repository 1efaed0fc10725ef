/*
 * Drives a notifications list screen: events enter through handleEvent, run on the io dispatcher,
 * and update one MutableStateFlow of State that the UI reads through stateFlow. Refresh and page
 * loads call the repository, and mapNotificationList turns each NotificationList into rows grouped
 * under recent and earlier headers, with a trailing LoadMore row when more pages exist. That
 * mapping also stores the page token that the next page load reads. Clicks are routed by
 * notification type to tracker calls and one-off Effects sent on effectBroadcast. Refresh and page
 * loading share a mutex, so the token and the list are never rebuilt by both at once.
 */
package com.mirorix.iauditor.notifications.implementation.screen

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.notifications.bridge.NotificationsListTracker
import com.mirorix.iauditor.notifications.bridge.model.NotificationData
import com.mirorix.iauditor.notifications.bridge.model.NotificationList
import com.mirorix.iauditor.notifications.bridge.model.NotificationType
import com.mirorix.iauditor.notifications.bridge.model.NotificationType.*
import com.mirorix.iauditor.notifications.bridge.repository.NotificationsRepository
import com.mirorix.iauditor.notifications.implementation.R
import com.mirorix.iauditor.notifications.implementation.screen.NotificationsContract.Effect
import com.mirorix.iauditor.notifications.implementation.screen.NotificationsContract.Event
import com.mirorix.iauditor.notifications.implementation.screen.NotificationsContract.State
import com.mirorix.iauditor.schedule.legacy.ScheduleRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.TimeUnit

class NotificationsViewModel(
    private val dateFormatter: DateFormatter,
    private val resourcesProvider: ResourcesProvider,
    internal val dispatchersProvider: DispatchersProvider,
    internal val repository: NotificationsRepository,
    private val scheduleRepositoryLegacy: ScheduleRepository,
    private val preferenceManager: PreferenceManager,
    private val rights: Rights,
    private val tracker: NotificationsListTracker,
    internal val filterRepository: FilterRepository,
) : BaseViewModel<State, Effect, Event>() {
    /**
     * Cursor for the next repository page: it is null before any page has loaded, Refresh resets
     * it to null, and mapNotificationList overwrites it only when the mapped list reports hasMore.
     */
    internal var nextPageToken: String? = null

    /**
     * Held for the whole of Refresh and of LoadNextPage, so neither can reset or read
     * nextPageToken, or rebuild the list, while the other is partway through.
     */
    private val loadMutex = Mutex()

    /**
     * Each update below reads value, copies it and emits the copy; tryEmit on a MutableStateFlow
     * never fails, so its result is ignored.
     */
    internal val viewState by lazy { MutableStateFlow(State()) }

    override val stateFlow: StateFlow<State>
        get() = viewState

    override fun handleEvent(event: Event) {
        // Every event runs in a new coroutine on the io dispatcher, because repository calls, the
        // legacy schedule lookup and preference reads are made directly from these branches; event
        // types not matched below are ignored.
        viewModelScope.launch(dispatchersProvider.io) {
            when (event) {
                is Event.Refresh -> loadMutex.withLock {
                    nextPageToken = null
                    // Loading is raised before the reload and cleared by handleResult, which also
                    // replaces the whole list.
                    viewState.tryEmit(viewState.value.copy(loading = true))
                    handleResult(repository.reloadNotifications())
                    // The do-not-disturb flag is set only after loading is already false, which
                    // ViewStateObserver requires before it prompts; the preference is only read
                    // here, never written.
                    if (!didRequestDoNotDisturbPermission()) {
                        viewState.tryEmit(viewState.value.copy(requestDoNotDisturbPermission = true))
                    }
                }
                is Event.LoadNextPage -> loadMutex.withLock {
                    val page = repository.loadNextPage(nextPageToken)
                    // The old LoadMore trailer is removed first, and mapping the new page appends
                    // a fresh one if still more pages exist.
                    val current = viewState.value.notifications.filterNot { it is State.ListItem.LoadMore }
                    // Headers equal to ones already shown are dropped. If the previous page
                    // already had a recent header and the new page starts with recent items, the
                    // list keeps a single recent header and the new items are appended under it.
                    val next = mapNotificationList(page).filterNot { it is State.ListItem.Header && it in current }
                    viewState.tryEmit(viewState.value.copy(notifications = current + next))
                }
                is Event.Click -> handleClick(event.id, event.type)
                else -> Unit
            }
        }
    }

    internal fun didRequestDoNotDisturbPermission(): Boolean =
        preferenceManager.getBooleanPref("criticalAlertPermissionRequested", false)

    /**
     * Replaces the list wholesale; the mapped list is empty only when there are no notifications
     * and no further pages, and only then is the empty state shown.
     */
    internal fun handleResult(list: NotificationList) {
        val items = mapNotificationList(list)
        viewState.tryEmit(
            viewState.value.copy(loading = false, notifications = items, showEmptyState = items.isEmpty())
        )
    }

    /**
     * Most types are tracked before navigation is sent. ActionBulk, TrainingWithDeeplink,
     * ResourcesShared, the approval types and AssetMaintenanceReminder send an effect without
     * tracking. ValviRoJobSummary and Unknown are tracked only.
     */
    internal fun handleClick(notificationId: String, type: NotificationType) {
        when (type) {
            is Incident -> {
                tracker.clickedIncidentItem(notificationId, type.incidentId)
                effectBroadcast.trySend(Effect.OpenIncident(type.incidentId))
            }
            is Action -> {
                tracker.clickedActionItem(notificationId, type.actionId)
                effectBroadcast.trySend(Effect.OpenAction(type.actionId))
            }
            is ScheduledInspection -> {
                tracker.clickedScheduledInspectionItem(notificationId, type.scheduleId, type.occurrenceId)
                openScheduledInspection(type.scheduleId, type.occurrenceId, type.deeplink, type.isNewScheduling)
            }
            is ScheduledInspectionOverdue -> {
                tracker.clickedScheduledInspectionOverdueItem(notificationId, type.scheduleId, type.occurrenceId)
                openScheduledInspection(type.scheduleId, type.occurrenceId, type.deeplink, type.isNewScheduling)
            }
            is InspectionItemAnswered -> {
                tracker.clickedInspectionItem(notificationId, type.inspectionId, type.itemId)
                effectBroadcast.trySend(Effect.OpenInspectionToItem(type.itemId, type.inspectionId))
            }
            is UpdateAvailable -> {
                tracker.clickedUpdateAvailableItem()
                effectBroadcast.trySend(Effect.OpenPlayStore(type.storeUrl))
            }
            is Sensor -> {
                tracker.clickedSensorItem(type.assetId)
                effectBroadcast.trySend(Effect.OpenSensor(type.assetId, type.startedAt, type.updatedAt))
            }
            is SensorEscalated -> {
                tracker.clickedEscalatedSensorItem(type.deeplink)
                effectBroadcast.trySend(Effect.OpenEscalatedSensor(type.deeplink))
            }
            is HeadsUp -> {
                tracker.clickedHeadsUpItem(notificationId, type.headsUpId)
                // A non-null deep link takes priority over the heads-up id; with no deep link and
                // a blank id, the click is only tracked.
                if (type.deepLink != null) {
                    effectBroadcast.trySend(Effect.OpenWebUrl(type.deepLink!!))
                } else if (type.headsUpId.isNotBlank()) {
                    effectBroadcast.trySend(Effect.OpenHeadsUp(type.headsUpId, type.messageId, type.parentMessageId))
                }
            }
            is ActionBulk -> {
                // BulkActionFilter is built in its own coroutine on the io dispatcher, and nothing
                // here waits for it.
                viewModelScope.launch(dispatchersProvider.io) {
                    BulkActionFilter(this@NotificationsViewModel, type)
                }
            }
            is TrainingWithDeeplink -> {
                // Without the training right, the click does nothing.
                if (rights.canViewTraining) {
                    effectBroadcast.trySend(Effect.OpenTrainingPage(type.deeplink))
                }
            }
            is ResourcesShared -> {
                effectBroadcast.trySend(Effect.OpenResources(type.title, type.deeplink))
            }
            is InspectionApprovalComplete -> {
                effectBroadcast.trySend(Effect.OpenReport(type.inspectionId))
            }
            is InspectionApprovalRequest -> {
                effectBroadcast.trySend(Effect.OpenInspection(type.inspectionId))
            }
            is ValviRoJobSummary -> {
                // Tracked with the runtime class's simple name as the item name; no effect is
                // sent.
                tracker.clickedGenericItem(notificationId, type.javaClass.simpleName)
            }
            is AssetMaintenanceReminder -> {
                effectBroadcast.trySend(Effect.OpenAssetProfile(type.assetId))
            }
            is Generic -> {
                val deepLink = type.deepLink
                // A null or blank deep link sends no effect, but the click is still tracked under
                // the type's analytics name.
                if (!deepLink.isNullOrBlank()) {
                    effectBroadcast.trySend(Effect.OpenGenericNotification(deepLink))
                }
                tracker.clickedGenericItem(notificationId, type.analyticsName)
            }
            is Unknown -> {
                tracker.clickedUnknownItem(notificationId)
            }
        }
    }

    /**
     * Chooses the screen for a scheduled inspection. New scheduling needs a numeric occurrence id:
     * "42" opens occurrence 42L, while "abc" only logs the deeplink and opens nothing. Legacy
     * scheduling looks the occurrence up locally. It shows a toast if the occurrence is completed
     * or not found, and otherwise opens it.
     */
    private fun openScheduledInspection(
        scheduleId: String,
        occurrenceId: String,
        deeplink: String?,
        isNewScheduling: Boolean,
    ) {
        if (isNewScheduling) {
            val occurrence = occurrenceId.toLongOrNull()
            if (occurrence != null) {
                effectBroadcast.trySend(Effect.OpenScheduledInspection(scheduleId, occurrence))
                return
            }
            logError("OccurrenceId was not a number. Deeplink was: $deeplink")
            return
        }
        val occurrence = scheduleRepositoryLegacy.getOccurrence(scheduleId, occurrenceId)
        if (occurrence != null) {
            if (occurrence.completed) {
                effectBroadcast.trySend(Effect.ShowToast(R.string.notification_completed_inspection))
                return
            }
            effectBroadcast.trySend(Effect.OpenScheduledInspectionLegacy(occurrence))
            return
        }
        effectBroadcast.trySend(Effect.ShowToast(R.string.notification_cant_conduct_inspection))
    }

    /**
     * Walks notifications in the given order and inserts each header once, at the first
     * notification that falls in its bucket. The cutoff is strict, so a timestamp exactly seven
     * days old goes under earlier. Items aged 1, 3 and 10 days give recent header, N1, N2, earlier
     * header, N3, plus LoadMore if hasMore. Order is not checked, so a recent item that comes
     * after an older one still lands below the earlier header.
     */
    internal fun mapNotificationList(list: NotificationList): ArrayList<State.ListItem> {
        val sevenDaysAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7)

        var addedRecent = false
        var addedEarlier = false

        val items = arrayListOf<State.ListItem>()

        for (notification in list.notifications) {
            if (notification.timestamp > sevenDaysAgo) {
                if (!addedRecent) {
                    items.add(State.ListItem.Header(resourcesProvider.getString(R.string.notifications_recent)))
                    addedRecent = true
                }
            } else {
                if (!addedEarlier) {
                    items.add(
                        State.ListItem.Header(
                            header = resourcesProvider.getString(R.string.notifications_earlier)
                        )
                    )
                    addedEarlier = true
                }
            }

            items.add(createNotification(notification))
        }
        if (list.hasMore) {
            nextPageToken = list.nextPageToken
            items.add(State.ListItem.LoadMore)
        }

        return items
    }

    /**
     * Builds a row with a relative time string and an icon chosen by type. The when is an
     * expression with no else, so any new NotificationType subtype must be given an icon here
     * before the code compiles.
     */
    internal fun createNotification(data: NotificationData): State.ListItem.Notification {
        return State.ListItem.Notification(
            data.id,
            data.label,
            dateFormatter.getRelativeTime(data.timestamp),
            when(data.type) {
                is Action, is ActionBulk -> com.mirorix.icon.R.drawable.ds_ic_circle_check
                is InspectionItemAnswered -> com.mirorix.icon.R.drawable.ds_ic_clipboard_checklist
                is ScheduledInspection -> com.mirorix.icon.R.drawable.ds_ic_calendar_event
                is ScheduledInspectionOverdue -> com.mirorix.icon.R.drawable.ds_ic_calendar_exclamation
                is Sensor, is SensorEscalated -> com.mirorix.icon.R.drawable.ds_ic_signal
                is HeadsUp -> com.mirorix.icon.R.drawable.ds_ic_megaphone
                is TrainingWithDeeplink -> com.mirorix.icon.R.drawable.ds_ic_graduation_cap
                is Incident -> com.mirorix.icon.R.drawable.ds_ic_message_middle_exclamation
                is InspectionApprovalComplete, is InspectionApprovalRequest, is ValviRoJobSummary,
                is ResourcesShared, is Generic,
                is Unknown, is UpdateAvailable -> com.mirorix.icon.R.drawable.ds_ic_flag
                is AssetMaintenanceReminder -> com.mirorix.icon.R.drawable.ds_ic_cube
            },
            data.read,
            data.type
        )
    }
}
