/*
 * Models an action summary as either an existing action, keyed by id, or a scheduled one, keyed by
 * scheduleId. Both kinds share a title, a status badge and a due date-time.
 */
package com.mirorix.iauditor.tasks.actions.list

import com.mirorix.designsystem.components.badge.StatusBadge
import java.time.LocalDateTime

sealed class ActionSummaryUI {
    abstract val title: String
    abstract val status: StatusBadge.Status
    abstract val dueDateTime: LocalDateTime

    data class Existing(
        val id: String,
        override val title: String,
        override val status: StatusBadge.Status,
        override val dueDateTime: LocalDateTime
    ) : ActionSummaryUI()

    data class Scheduled(
        val scheduleId: String,
        override val title: String,
        override val status: StatusBadge.Status,
        override val dueDateTime: LocalDateTime
    ) : ActionSummaryUI()
}
