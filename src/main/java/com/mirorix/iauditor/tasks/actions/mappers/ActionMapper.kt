/*
 * Contract for turning an S12 task status into an ActionStatus.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.s12.tasks.v1.Task

interface ActionMapper {
    fun toActionStatus(taskStatus: Task.Status): ActionStatus
}
