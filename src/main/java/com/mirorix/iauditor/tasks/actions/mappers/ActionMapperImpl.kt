/*
 * Singleton ActionMapper that passes each status to the shared toActionStatus extension, so both
 * paths give the same result.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.s12.tasks.v1.Task

object ActionMapperImpl : ActionMapper {
    override fun toActionStatus(taskStatus: Task.Status): ActionStatus {
        // Delegates to the top-level Task.Status extension
        return taskStatus.toActionStatus()
    }
}
