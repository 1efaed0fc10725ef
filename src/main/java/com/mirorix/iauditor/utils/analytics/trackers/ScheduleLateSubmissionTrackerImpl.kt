/*
 * Records schedule analytics events for overdue and active occurrences by implementing
 * ScheduleLateSubmissionTracker with Tracker's track function. Every override sends a fixed event
 * name under the schedule path with the same two attributes, schedule_id and occurrence_id, taken
 * unchanged from its arguments. The class holds no state besides the injected SCAnalytics and a
 * constant path, so its methods do not depend on call order.
 */
package com.mirorix.iauditor.utils.analytics.trackers

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.analytics.bridge.trackers.Tracker
import com.mirorix.iauditor.schedule.legacy.tracker.ScheduleLateSubmissionTracker

/**
 * Implements Tracker alongside ScheduleLateSubmissionTracker, which gives it the track function
 * that every override below calls.
 */
internal class ScheduleLateSubmissionTrackerImpl(override val scAnalytics: SCAnalytics) :
    ScheduleLateSubmissionTracker,
    Tracker {
    override val path: String
        get() = "schedule"

    /**
     * The scheduleItemId argument is sent under the key schedule_id. Each method here repeats the
     * same two key strings, so renaming a key in one method alone would split that event's data
     * from the others.
     */
    override fun clickedOverdueOccurrence(scheduleItemId: String, occurrenceId: String) {
        track(
            "clicked_overdue_occurrence",
            mapOf(
                "schedule_id" to scheduleItemId,
                "occurrence_id" to occurrenceId
            )
        )
    }

    override fun clickedStartOverdueSchedule(scheduleItemId: String, occurrenceId: String) {
        track(
            "clicked_start_overdue_schedule",
            mapOf(
                "schedule_id" to scheduleItemId,
                "occurrence_id" to occurrenceId
            )
        )
    }

    /**
     * Sends a different event from clickedWontDoOverdueSchedule
     * (clicked_mark_wont_do_overdue_schedule versus clicked_wont_do_overdue_schedule) with
     * identical attributes, so the two must not be merged.
     */
    override fun clickedMarkWontDoOverdueSchedule(
        scheduleItemId: String,
        occurrenceId: String
    ) {
        track(
            "clicked_mark_wont_do_overdue_schedule",
            mapOf(
                "schedule_id" to scheduleItemId,
                "occurrence_id" to occurrenceId
            )
        )
    }

    override fun clickedContinueOverdueSchedule(scheduleItemId: String, occurrenceId: String) {
        track(
            "clicked_continue_overdue_schedule",
            mapOf(
                "schedule_id" to scheduleItemId,
                "occurrence_id" to occurrenceId
            )
        )
    }

    override fun clickedWontDoOverdueSchedule(scheduleItemId: String, occurrenceId: String) {
        track(
            "clicked_wont_do_overdue_schedule",
            mapOf(
                "schedule_id" to scheduleItemId,
                "occurrence_id" to occurrenceId
            )
        )
    }

    /**
     * The active-schedule counterparts of the overdue won't-do events: only the overdue/active
     * segment of the event name differs, and the attributes stay the same.
     */
    override fun clickedMarkWontDoActiveSchedule(scheduleItemId: String, occurrenceId: String) {
        track(
            "clicked_mark_wont_do_active_schedule",
            mapOf(
                "schedule_id" to scheduleItemId,
                "occurrence_id" to occurrenceId
            )
        )
    }

    override fun clickedWontDoActiveSchedule(scheduleItemId: String, occurrenceId: String) {
        track(
            "clicked_wont_do_active_schedule",
            mapOf(
                "schedule_id" to scheduleItemId,
                "occurrence_id" to occurrenceId
            )
        )
    }
}
