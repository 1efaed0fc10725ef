/*
 * Declares suspend calls that either start a schedule occurrence or mark it won't-do with a note,
 * each returning a network Response.
 */
package com.mirorix.iauditor.bridge.schedule

import com.mirorix.iauditor.core.network.bridge.Response

interface SchedulingRepository {

    suspend fun startScheduledItem(
        scheduleId: String,
        occurrenceId: Long
    ): Response<String>

    suspend fun wontDoScheduledItem(
        scheduleId: String,
        occurrenceId: Long,
        note: String
    ): Response<Unit>

}
