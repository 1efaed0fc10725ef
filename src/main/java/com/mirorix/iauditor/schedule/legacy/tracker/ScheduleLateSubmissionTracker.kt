/*
 * Declares seven click callbacks for overdue and active schedule occurrences, each given the
 * schedule item id and the occurrence id.
 */
package com.mirorix.iauditor.schedule.legacy.tracker

interface ScheduleLateSubmissionTracker {
    /**
     * Both ids are strings here, while the repository takes the occurrence id as a Long.
     */
    fun clickedOverdueOccurrence(scheduleItemId: String, occurrenceId: String)
    fun clickedContinueOverdueSchedule(scheduleItemId: String, occurrenceId: String)
    fun clickedStartOverdueSchedule(scheduleItemId: String, occurrenceId: String)
    fun clickedMarkWontDoOverdueSchedule(scheduleItemId: String, occurrenceId: String)
    fun clickedMarkWontDoActiveSchedule(scheduleItemId: String, occurrenceId: String)
    fun clickedWontDoOverdueSchedule(scheduleItemId: String, occurrenceId: String)
    fun clickedWontDoActiveSchedule(scheduleItemId: String, occurrenceId: String)
}
