package com.mirorix.iauditor.tasks.actions.model

import com.mirorix.tasks.core.bridge.model.TaskStatus

/**
 * The default label that each action status carries until an organisation renames it. A status
 * whose label is still this key is shown with the app's own translated label.
 */
enum class ActionStatusLabelKey(val id: String, val labelKey: String) {
    TO_DO(TaskStatus.TO_DO.id, "To Do"),
    IN_PROGRESS(TaskStatus.IN_PROGRESS.id, "In Progress"),
    CANNOT_DO(TaskStatus.CANNOT_DO.id, "Can't Do"),
    COMPLETE(TaskStatus.COMPLETE.id, "Complete");

    companion object {
        fun getById(id: String): ActionStatusLabelKey? = entries.firstOrNull { it.id == id }
    }
}
