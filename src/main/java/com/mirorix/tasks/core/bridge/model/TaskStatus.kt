package com.mirorix.tasks.core.bridge.model

import androidx.annotation.StringRes
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.tasks.core.bridge.R

/**
 * A task's status: its id as the task records carry it, its label, and the screen whose status
 * lists show it. Actions go To do, In progress, Can't do, Complete; incidents go Open, In progress,
 * Resolved, so In progress is listed with the incident statuses.
 * The server's status ids are not in this tree: the ids here are plain distinct keys.
 */
enum class TaskStatus(val id: String, @StringRes val labelResId: Int, val type: FilterScreenType) {
    TO_DO("to_do", R.string.task_status_todo, FilterScreenType.ACTIONS),
    OPEN("open", R.string.task_status_open, FilterScreenType.INCIDENTS),
    IN_PROGRESS("in_progress", R.string.task_status_in_progress, FilterScreenType.INCIDENTS),
    CANNOT_DO("cannot_do", R.string.task_status_cant_do, FilterScreenType.ACTIONS),
    COMPLETE("complete", R.string.task_status_complete, FilterScreenType.ACTIONS),
    RESOLVED("resolved", R.string.task_status_resolved, FilterScreenType.INCIDENTS);

    companion object {
        /** The status with this id, or null for an unknown id. */
        fun getById(id: String?): TaskStatus? = entries.firstOrNull { it.id == id }
    }
}
