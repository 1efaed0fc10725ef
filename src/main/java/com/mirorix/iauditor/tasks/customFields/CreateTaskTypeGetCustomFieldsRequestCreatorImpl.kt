/*
 * Builds a GetTaskTypeCustomFieldsRequest whose type id is the given task type's id; no other
 * request fields are set.
 */
package com.mirorix.iauditor.tasks.customFields

import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.s12.tasks.v1.GetTaskTypeCustomFieldsRequest

class CreateTaskTypeGetCustomFieldsRequestCreatorImpl : CreateTaskTypeGetCustomFieldsRequestCreator {
    override fun execute(taskType: TaskTypeInfo): GetTaskTypeCustomFieldsRequest {
        return GetTaskTypeCustomFieldsRequest.newBuilder()
            .setTypeId(taskType.id)
            .build()
    }
}
