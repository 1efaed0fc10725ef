/*
 * Contract for turning a task reference into a nullable domain action reference.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.s12.tasks.v1.TaskReference

interface ReferenceMapper {
    fun toDomainReference(reference: TaskReference): Action.Reference?
}
