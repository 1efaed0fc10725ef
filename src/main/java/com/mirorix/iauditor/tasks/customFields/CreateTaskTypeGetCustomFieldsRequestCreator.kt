/*
 * Contract for building a task-type custom-fields request from a TaskTypeInfo.
 */
package com.mirorix.iauditor.tasks.customFields

import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.s12.tasks.v1.GetTaskTypeCustomFieldsRequest

interface CreateTaskTypeGetCustomFieldsRequestCreator {
    fun execute(taskType: TaskTypeInfo): GetTaskTypeCustomFieldsRequest
}
