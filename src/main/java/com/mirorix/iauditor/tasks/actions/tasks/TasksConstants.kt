/*
 * Character limits for task titles, descriptions and custom text fields.
 */
package com.mirorix.iauditor.tasks.actions.tasks

object TasksConstants {
    const val TASKS_TITLE_MAX_CHAR = 255
    const val TASKS_DESCRIPTION_MAX_CHAR = 500
    const val TASKS_CUSTOM_TEXT_FIELD_MAX_CHAR = 1000
}
