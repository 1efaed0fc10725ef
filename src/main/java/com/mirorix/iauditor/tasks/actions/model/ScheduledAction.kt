/*
 * Holds one scheduled action: its schedule id, title and due time as a date-time without a time
 * zone.
 */
package com.mirorix.iauditor.tasks.actions.model

import java.time.LocalDateTime

data class ScheduledAction(
    val scheduleId: String,
    val dueAt: LocalDateTime,
    val title: String,
)
