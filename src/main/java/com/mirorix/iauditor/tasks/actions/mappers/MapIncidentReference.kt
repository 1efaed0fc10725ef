/*
 * Contract for mapping a task reference to a nullable incident-context action reference.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.s12.tasks.v1.TaskReference

interface MapIncidentReference {
    fun mapToDomain(reference: TaskReference): Action.Reference.IncidentContext?
}
