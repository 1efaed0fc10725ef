/*
 * Resolves a task type id to its name from a task types response, and returns an empty string for
 * any response that is not a success.
 */
package com.mirorix.iauditor.filter.implementation.list

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.tasks.TaskTypeInfo

suspend fun taskTypeSettingsItem(taskTypesResponse: Response<List<TaskTypeInfo>>, taskTypeId: String): String =
    when (taskTypesResponse) {
        is Response.Success -> {
            // The id index is rebuilt on every call, and a duplicate id keeps its last entry. An
            // unknown id or a null name gives an empty string.
            taskTypesResponse.value.associateBy { it.id }[taskTypeId]?.name.orEmpty()
        }

        else -> {
            ""
        }
    }
