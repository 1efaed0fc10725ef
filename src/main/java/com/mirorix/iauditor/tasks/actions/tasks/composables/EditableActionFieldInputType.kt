package com.mirorix.iauditor.tasks.actions.tasks.composables

/**
 * The input an editable action field takes: TEXT gets the multi-line text field, NUMBER the
 * numeric one.
 */
enum class EditableActionFieldInputType {
    TEXT,
    NUMBER,
}
