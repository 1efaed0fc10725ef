/*
 * Event helpers for the calendar view of actions. Each default method passes one fixed event name
 * to the inherited track, with no properties. Only trackActionListScreen has no body, so every
 * implementer must supply it.
 */
package com.mirorix.core.analytics.bridge.trackers

interface ActionsCalendarListTracker : Tracker {
    fun trackActionListScreen(isFromToggle: Boolean)

    fun clickedPreviousDate() {
        track("clicked_previous_date")
    }

    fun clickedNextDate() {
        track("clicked_next_date")
    }

    fun clickedActionItemInCalendar() {
        track("clicked_calendar_action_event")
    }

    fun clickedFutureRecurringAction() {
        track("clicked_future_occurrence")
    }

    fun clickedOccurrenceDialogLearnMore() {
        track("clicked_occurrence_dialog_learn_more")
    }

    fun clickedOccurrenceDialogCancel() {
        track("clicked_occurrence_dialog_cancel")
    }
}
