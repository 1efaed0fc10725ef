/*
 * Names the two quick filters offered for tasks: overdue and assigned to me.
 */
package com.mirorix.iauditor.tasks.filtering

enum class TaskQuickFilterType {
    OVERDUE,
    ASSIGNED_TO_ME
}
