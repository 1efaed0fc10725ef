/*
 * Converts a domain Collaborator into the TaskCollaborator protobuf message sent in requests.
 */
package com.mirorix.iauditor.tasks.creation

import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.s12.tasks.v1.TaskCollaborator

interface MapDomainCollaboratorToDataLayer {
    fun mapToDataTaskCollaborator(assignee: Collaborator): TaskCollaborator
}
