/*
 * Pairs a priority id with the period of time tied to that priority.
 */
package com.mirorix.iauditor.tasks.actions.model

data class PriorityPeriod(
    val priorityId: String,
    val period: PeriodOfTime,
)
