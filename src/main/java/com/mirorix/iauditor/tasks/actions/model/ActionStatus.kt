/*
 * Models the four action statuses as parcelable subclasses whose ids come from TaskStatus and
 * whose labels carry display text; the companion lists them and resolves one from an id.
 */
package com.mirorix.iauditor.tasks.actions.model

import android.os.Parcelable
import com.mirorix.tasks.core.bridge.model.TaskStatus
import kotlinx.parcelize.Parcelize

sealed class ActionStatus(
    val id: String
): Parcelable {

    abstract val label: String

    @Parcelize
    data class ToDo(
        override val label: String
    ): ActionStatus(TaskStatus.TO_DO.id)

    @Parcelize
    data class InProgress(
        override val label: String
    ): ActionStatus(TaskStatus.IN_PROGRESS.id)

    @Parcelize
    data class CannotDo(
        override val label: String
    ): ActionStatus(TaskStatus.CANNOT_DO.id)

    @Parcelize
    data class Complete(
        override val label: String
    ): ActionStatus(TaskStatus.COMPLETE.id)

    companion object {
        fun values(): List<ActionStatus> =
            listOf(
                ToDo("To Do"),
                InProgress("In Progress"),
                CannotDo("Can't Do"),
                Complete("Complete")
            )

        fun getById(id: String): ActionStatus =
            values().firstOrNull { it.id == id } ?: ToDo("To Do")
    }

}
