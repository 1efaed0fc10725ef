/*
 * Declares schedule data access for a template and for single occurrences. The template and
 * occurrence queries return their results directly. Syncing, marking an occurrence as won't do and
 * starting an inspection are suspend calls.
 */
package com.mirorix.iauditor.schedule.legacy

import com.mirorix.iauditor.core.network.bridge.Response

interface ScheduleRepository {

    fun getOverdueSchedulesForTemplate(templateId: String) : List<ScheduleItem>

    fun getCurrentSchedulesForTemplate(templateId: String) : List<ScheduleItem>

    fun getAllSchedulesForTemplate(templateId: String): List<ScheduleItem>

    fun getOccurrence(scheduleId: String, occurrenceId: String): ScheduleItem?

    suspend fun syncSchedules(): Boolean

    suspend fun setAsWontDo(scheduleId: String, occurrenceId: String, reason: String): Response<Any>

    /**
     * ScheduledInspectionNavigatorImpl uses the success value as the id of the inspection it opens
     * for editing.
     */
    suspend fun startInspectionForSchedule(scheduleId: String, occurrenceId: String): Response<String>
}
