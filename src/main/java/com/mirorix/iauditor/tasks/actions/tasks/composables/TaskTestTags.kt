/*
 * Shared string constants whose values each repeat their own constant name, grouped into
 * task-create keys and task-details keys; being const val, they are inlined wherever they are
 * referenced.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables

object TaskTestTags {

    const val TASK_CREATE_TOOLBAR_CLOSE_ICON = "TASK_CREATE_TOOLBAR_CLOSE_ICON"
    const val TASK_CREATE_TITLE_TAG = "TASK_CREATE_TITLE_TAG"
    const val TASK_CREATE_DESCRIPTION_TAG = "TASK_CREATE_DESCRIPTION_TAG"
    const val TASK_CREATE_ACTION_LABEL = "TASK_CREATE_ACTION_LABEL"
    const val TASK_CREATE_BUTTON_TAG = "TASK_CREATE_BUTTON_TAG"

    /**
     * The two bottom-sheet keys at the end share a prefix, so any prefix-based match on the first
     * one would also match the save key.
     */
    const val TASK_DETAILS_LINKS_CARDS_TAG = "TASK_DETAILS_LINKS_CARDS_TAG"
    const val TASK_DETAILS_FIELD_TAG = "TASK_DETAILS_FIELD_TAG"
    const val TASK_DETAILS_CREATED_BY_TAG = "TASK_DETAILS_CREATED_BY_TAG"
    const val TASK_DETAILS_ICON_TAG = "TASK_DETAILS_ICON_TAG"
    const val TASK_DETAILS_STATUS_TAG = "TASK_DETAILS_STATUS_TAG"
    const val TASK_DETAILS_TITLE_TAG = "TASK_DETAILS_TITLE_TAG"
    const val TASK_DETAILS_DESCRIPTION_TAG = "TASK_DETAILS_DESCRIPTION_TAG"
    const val TASK_DETAILS_LINKS_TAG = "TASK_DETAILS_LINKS_TAG"
    const val TASK_DETAILS_EDIT_TEXT_BOTTOM_SHEET = "TASK_DETAILS_EDIT_TEXT_BOTTOM_SHEET"
    const val TASK_DETAILS_EDIT_TEXT_BOTTOM_SHEET_SAVE = "TASK_DETAILS_EDIT_TEXT_BOTTOM_SHEET_SAVE"
}
