/*
 * Turns a page of notifications into list state and sends item clicks to tracking and navigation.
 * handleResult builds the rows on the dispatcher from dispatchersProvider and copies the current
 * state with them, clearing isLoading. handleAction tracks and navigates only for ItemClicked,
 * then passes every action to the inherited doAction on that dispatcher. buildListItems groups
 * rows under Recent and Earlier headers by a seven-day cutoff, picks an icon per action kind, and
 * appends a LoadMore row when the page reports more items. It stores that page's cursor in the
 * shared cursor field.
 */
package com.mirorix.iauditor.notifications

import az.NotificationAction
import az.NotificationPage
import com.mirorix.iauditor.R
import com.mirorix.iauditor.architecture.BaseEventViewModel
import kotlinx.coroutines.withContext
import up.UserRepository2
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider as DispatcherProvider
import xy.NotificationsNavigator
import xy.NotificationsResult
import xy.NotificationsState
import yy.EventSource
import zj.OrganisationSettings
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import bz.TaskRepository
import com.mirorix.iauditor.flags.bridge.FlagProvider
import java.util.concurrent.TimeUnit

class NotificationsViewModel(
    private val dateFormatter: UserRepository2,
    private val resourcesProvider: ResourcesProvider,
    private val dispatchersProvider: DispatcherProvider,
    private val repository: TaskRepository,
    private val preferenceManager: OrganisationSettings,
    private val flagProvider: FlagProvider,
    private val tracker: EventSource
) : BaseEventViewModel<NotificationsState, ScheduleLifecycleObserver, NotificationsResult>(NotificationsState()) {

    /**
     * Every navigation call goes through a safe call, so a click with no navigator attached is
     * still tracked but opens nothing.
     */
    var view: NotificationsNavigator? = null

    /**
     * Written only by buildListItems, and only for a page whose hasMore is true.
     */
    private var cursor: String? = null

    /**
     * isEmpty counts header and LoadMore rows too. A page with no items but hasMore true yields
     * just LoadMore, so isEmpty is false.
     */
    override suspend fun handleResult(result: NotificationsResult): NotificationsState {
        val items = withContext(dispatchersProvider.dispatcher()) {
            buildListItems(result.page)
        }
        return getCurrentState().copy(
            isLoading = false,
            items = items,
            isEmpty = items.isEmpty()
        )
    }

    override suspend fun handleAction(
        action: ScheduleLifecycleObserver
    ) {
        // Only ItemClicked gets tracking and navigation here. Every action, this one included,
        // still reaches doAction below.
        if (action is ScheduleLifecycleObserver.ItemClicked) {
            val itemId = action.id
            when (val notificationAction = action.action) {
                is NotificationAction.Opened -> {
                    // itemId is the id of the clicked list row, while notificationAction.id is the
                    // target that gets opened.
                    tracker.trackOpened(itemId, notificationAction.id)
                    view?.openItem(notificationAction.id)
                }

                is NotificationAction.CircleCheck -> {
                    tracker.trackCompleted(itemId, notificationAction.id)
                    view?.openAudit(notificationAction.id)
                }

                is NotificationAction.CalendarEvent -> {
                    tracker.trackCalendarEvent(itemId, notificationAction.eventId, notificationAction.eventTitle)
                    view?.openCalendarEvent(
                        notificationAction.eventId,
                        notificationAction.eventTitle
                    )
                }

                is NotificationAction.ClipboardChecklist -> {
                    tracker.trackChecklist(itemId, notificationAction.checklistName, notificationAction.checklistId)
                    view?.openChecklist(
                        notificationAction.checklistId,
                        notificationAction.checklistName
                    )
                }

                is NotificationAction.Cleared -> {
                    // Unlike the other tracked branches, this one passes no ids to the tracker.
                    tracker.trackCleared()
                    view?.openSettings(notificationAction.target)
                }

                is NotificationAction.CalendarExclamation -> {
                    tracker.trackCalendarExclamation(itemId, notificationAction.eventId, notificationAction.eventTitle)
                    view?.openCalendarEvent(notificationAction.eventId, notificationAction.eventTitle)
                }

                is NotificationAction.SignalWithDetails -> {
                    tracker.trackSignalDetails(notificationAction.signalId)
                    view?.openSignal(notificationAction.title, notificationAction.detail, notificationAction.signalId)
                }

                is NotificationAction.Signal -> {
                    tracker.trackSignal(notificationAction.signalId)
                    view?.openSignalById(notificationAction.signalId)
                }

                is NotificationAction.Megaphone -> {
                    tracker.trackAnnouncement(itemId, notificationAction.id)
                    // Text on the action wins; otherwise open by id when one is present
                    val text = notificationAction.text
                    if (text != null) {
                        view?.openAnnouncement(text)
                    } else {
                        val msgId = notificationAction.id
                        // With null text and a blank id, the click is tracked but nothing opens.
                        if (!msgId.isBlank()) {
                            view?.openAnnouncementById(msgId, notificationAction.sourceId, notificationAction.sourceName)
                        }
                    }
                }

                is NotificationAction.Tag -> {
                    // The Tag and GraduationCap branches navigate without calling the tracker.
                    view?.openTags(notificationAction.tags())
                }

                is NotificationAction.GraduationCap -> {
                    view?.openCourse(notificationAction.courseId)
                }

                is NotificationAction.Dismissed -> {
                    // Dismissed only tracks, with no navigation.
                    tracker.trackDismissed(itemId)
                }
            }
        }
        // Runs after the click branch for every action type, on the dispatcher from
        // dispatchersProvider.
        withContext(dispatchersProvider.dispatcher()) {
            doAction(action)
        }
    }

    private fun buildListItems(page: NotificationPage): ArrayList<NotificationListItem> {
        // Read once, so every item on the page is compared against the same cutoff.
        val now = System.currentTimeMillis()
        val sevenDaysMs = TimeUnit.DAYS.toMillis(7)

        val items = ArrayList<NotificationListItem>()
        var addedRecentHeader = false
        var addedEarlierHeader = false

        for (value in page.items) {
            // Opened, Cleared and Dismissed fall through to the flag icon. SignalWithDetails and
            // Signal share the signal icon.
            val iconRes = when (value.action) {
                is NotificationAction.CircleCheck -> R.drawable.ds_circle_check
                is NotificationAction.ClipboardChecklist -> R.drawable.ds_clipboard_checklist
                is NotificationAction.CalendarEvent -> R.drawable.ds_calendar_event
                is NotificationAction.CalendarExclamation -> R.drawable.ds_calendar_exclamation
                is NotificationAction.SignalWithDetails -> R.drawable.ds_signal
                is NotificationAction.Megaphone -> R.drawable.ds_megaphone
                is NotificationAction.Tag -> R.drawable.ds_tag
                is NotificationAction.Signal -> R.drawable.ds_signal
                is NotificationAction.GraduationCap -> R.drawable.ds_graduation_cap
                else -> R.drawable.ds_flag
            }

            // Each section header is added once, before its first item
            val isRecent = value.createdAt > (now - sevenDaysMs)
            // The comparison is strict, so an item exactly seven days old goes under Earlier. For
            // example, with now = 1,000,000,000 the cutoff is 395,200,000, so createdAt
            // 400,000,000 is Recent. Each header appears once, before the first item of its kind.
            // The two sections stay contiguous only when page.items runs newest first.
            if (isRecent && !addedRecentHeader) {
                items.add(NotificationListItem.Header(resourcesProvider.getString(R.string.recent)))
                addedRecentHeader = true
            } else if (!isRecent && !addedEarlierHeader) {
                items.add(NotificationListItem.Header(resourcesProvider.getString(R.string.earlier)))
                addedEarlierHeader = true
            }

            items.add(
                NotificationListItem.Notification(
                    id = value.id,
                    title = value.title,
                    date = dateFormatter.formatDate(value.createdAt, false),
                    iconRes = iconRes,
                    isUnread = value.isUnread,
                    action = value.action
                )
            )
        }

        // LoadMore is always the last row, after every notification on the page. The cursor saved
        // here is the one the next page request would continue from.
        if (page.hasMore) {
            cursor = page.cursor
            items.add(NotificationListItem.LoadMore)
        }

        return items
    }
}
