/*
 * Maps a GetTaskTemplateAccessResponse into the domain TemplateAccessResponse. Each entry of its
 * two permission maps becomes one permission object for that template id.
 */
package com.mirorix.iauditor.tasks.data

import com.mirorix.iauditor.tasks.model.RequesterAccessPermission
import com.mirorix.iauditor.tasks.model.TemplateAccessPermission
import com.mirorix.iauditor.tasks.model.TemplateAccessResponse
import com.mirorix.s12.tasks.v1.GetTaskTemplateAccessResponse

class MapTemplateAccessResponseDataToDomainUseCaseImpl() : MapTemplateAccessResponseDataToDomainUseCase {
    override fun execute(apiResponse: GetTaskTemplateAccessResponse): TemplateAccessResponse {
        // Each key is a template id and its boolean becomes doAllAssigneesHaveAccess; an empty map
        // gives an empty list.
        val assignees = apiResponse.assigneesPermissionsMap.map {
            TemplateAccessPermission(
                templateId = it.key,
                doAllAssigneesHaveAccess = it.value
            )
        }

        // Same shape for requesters: the boolean becomes doesCurrentUserHaveWriteAccess for that
        // template.
        val requesters = apiResponse.requesterPermissionsMap.map {
            RequesterAccessPermission(
                templateId = it.key,
                doesCurrentUserHaveWriteAccess = it.value
            )
        }

        return TemplateAccessResponse(
            currentUserAccessPermissions = requesters,
            templateAccessPermissions = assignees
        )
    }
}
