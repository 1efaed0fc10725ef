package com.mirorix.iauditor.tasks.actions.tasks

/**
 * Row text, an empty-editable flag and a nullable click handler.
 */
data class ActionTextRow(
    val displayText: String,
    val isEmptyEditableState: Boolean,
    val onClick: (() -> Unit)?,
)
