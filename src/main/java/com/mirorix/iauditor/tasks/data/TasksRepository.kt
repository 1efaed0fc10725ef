package com.mirorix.iauditor.tasks.data

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import com.mirorix.iauditor.tasks.model.TemplateAccessResponse
import com.mirorix.iauditor.tasks.typeFields.domain.DomainFieldMapping

/**
 * Every member suspends, so callers need a coroutine; most reads return a Response instead of
 * throwing.
 */
interface TasksRepository {

    suspend fun fetchTaskTypes(): Response<List<TaskTypeInfo>>

    suspend fun getTaskTypes(): Response<List<TaskTypeInfo>>

    /**
     * Without an argument, the DEFAULT_ACTION task type's id is used, so callers get the system
     * fields of that type.
     */
    suspend fun getCachedSystemFieldTypesForTaskType(taskTypeId: String = TaskTypeInfo.DEFAULT_ACTION.id): Response<List<DomainFieldMapping>>

    /**
     * Uses the same default task type as the cached read, so both operate on the same fields
     * unless a type is passed.
     */
    suspend fun refreshSystemFieldTypesForTaskType(taskTypeId: String = TaskTypeInfo.DEFAULT_ACTION.id): Response<List<DomainFieldMapping>>

    /**
     * Refreshes the custom fields for the given task type
     *
     * @param taskType the taskType the custom fields are for
     */
    suspend fun refreshTaskTypeCustomFields(taskType: TaskTypeInfo = TaskTypeInfo.DEFAULT_ACTION): Response<List<DomainFieldMapping>>

    /**
     * Returns the custom fields for the given task type
     *
     * @param taskType the taskType the custom fields are for
     */
    suspend fun getTaskTypeCustomFields(taskType: TaskTypeInfo = TaskTypeInfo.DEFAULT_ACTION): Response<List<DomainFieldMapping>>

    /**
     * Update the custom field value of a task
     *
     * @param taskId the ID of the task being updated
     * @param customFieldValue the updated custom field value
     */
    suspend fun updateTaskCustomField(taskId: String, customFieldValue: TaskCustomFieldValue)

    /**
     * Initiate a request to create a new task with the supplied action attributes
     *
     * @param taskToCreate - The task which will be added to the system
     */
    suspend fun createTask(taskToCreate: Action)

    /**
     * Link inspections to a given task from its template IDs
     *
     * @param templateIdToNameMapping - a mapping of the templateIds to inspection names
     * @param taskId - The parent task
     */
    suspend fun linkTemplatesToTask(
        templateIdToNameMapping: Map<String, String>,
        taskId: String
    )

    /**
     * Link inspection to a given task
     *
     * @param inspectionId - The inspection to link to
     * @param taskId - The parent task
     */
    suspend fun linkInspectionToTask(
        inspectionId: String,
        taskId: String
    )

    /**
     * Unlink inspections from a given task via template ID
     *
     * @param templateIdToNameMapping - a mapping of the inspection name to its template ID
     * @param taskId - The parent task
     */
    suspend fun unlinkTemplatesToTask(
        templateIdToNameMapping: Map<String, String>,
        taskId: String
    )

    /**
     * Unlink inspections from a given task
     *
     * @param inspectionIdToNameMapping - a mapping of the inspection name to its ID
     * @param taskId - The parent task
     */
    suspend fun unlinkInspectionToTask(
        inspectionIdToNameMapping: Map<String, String>,
        taskId: String
    )

    /**
     * The result holds two permission lists keyed by template id: one for the requester and one
     * for the given collaborators.
     */
    suspend fun getTaskTemplateAccessInfo(
        templateIds: List<String>,
        collaborators: List<Collaborator>
        ): Response<TemplateAccessResponse>
}
