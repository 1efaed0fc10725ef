/*
 * Holds the two kinds of bottom-sheet row: a section header with its text, and a schedule row
 * whose defaults fit the adhoc entry.
 */
package com.mirorix.iauditor.schedule.legacy.bottomsheet

sealed class TemplateScheduleRow {
    data class Header(val text: String) : TemplateScheduleRow()
    data class Schedule(
        val id: String,
        val occurrenceId: String = "",
        val title: String = "",
        val dueTime: String = "",
        val inProgress: Boolean = false,
        val assetId: String? = null,
    ) : TemplateScheduleRow()
}
