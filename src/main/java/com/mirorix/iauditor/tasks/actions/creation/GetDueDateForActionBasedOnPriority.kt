/*
 * Contract for computing an action's due date from a priority id and a base date.
 */
package com.mirorix.iauditor.tasks.actions.creation

import java.util.Calendar
import java.util.Date

interface GetDueDateForActionBasedOnPriority {
    suspend fun execute(
        priorityId: String,
        baseDate: Calendar
    ): Date?
}
