/*
 * One sort option row: its list index, title, and checked state.
 */
package com.mirorix.iauditor.tasks.actions.filter

data class TaskSortingPickerItem(
    val id: Int,
    val title: String,
    val isSelected: Boolean
)
