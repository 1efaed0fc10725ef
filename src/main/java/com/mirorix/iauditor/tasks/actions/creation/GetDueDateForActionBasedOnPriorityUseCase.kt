/*
 * Computes an action's due date by adding the matching repository priority's period to the base
 * date. When no priority or period is found, it falls back to seven days later.
 */
package com.mirorix.iauditor.tasks.actions.creation

import com.mirorix.iauditor.tasks.actions.ActionsRepository
import java.util.Calendar
import java.util.Date

internal class GetDueDateForActionBasedOnPriorityUseCase(
    private val repository: ActionsRepository
) : GetDueDateForActionBasedOnPriority {
    override suspend fun execute(
        priorityId: String,
        baseDate: Calendar
    ): Date? {
        val default = getDefaultDueDate(baseDate)
        return computeDueDate(
            priorityId = priorityId,
            baseDate = baseDate
        ) ?: default
    }

    internal suspend fun computeDueDate(
        priorityId: String,
        baseDate: Calendar
    ): Date? {
        val priority = repository.getActionPriorities().firstOrNull { priority ->
            priority.priorityId == priorityId
        }
        // An unknown priority id or a null period returns null, which makes execute use the
        // default.
        val period = priority?.period ?: return null
        // The base calendar is copied so the caller's instance is never mutated.
        val calendar = Calendar.getInstance()
        calendar.time = baseDate.time
        // Fields are added years first, then months, then days. For example, 1 month and 3 days
        // from January 30 in a non-leap year clamps to February 28, then lands on March 3.
        calendar.add(Calendar.YEAR, period.years)
        calendar.add(Calendar.MONTH, period.months)
        calendar.add(Calendar.DAY_OF_MONTH, period.days)
        return calendar.time
    }

    companion object {
        fun getDefaultDueDate(baseDate: Calendar): Date {
            val calendar = Calendar.getInstance()
            calendar.time = baseDate.time
            calendar.add(Calendar.DAY_OF_MONTH, 7)
            return calendar.time
        }
    }
}
