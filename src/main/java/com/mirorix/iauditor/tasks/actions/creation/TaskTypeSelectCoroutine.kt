package com.mirorix.iauditor.tasks.actions.creation

import com.mirorix.iauditor.tasks.TaskTypeInfo

/**
 * Task type selection coroutine that updates the action task type and saves.
 *
 * This suspend function updates the action's task type information, resets the
 * custom field values and template selections, and refreshes linked templates.
 *
 * @param taskTypeInfo The task type information to be set on the action
 */
internal suspend fun ActionCreationViewModel.taskTypeSelectCoroutine(
    taskTypeInfo: TaskTypeInfo
) {
    action.typeInfo = taskTypeInfo
    // Custom field values and selected templates are reset after the type changes, before linked
    // templates refresh for the new type.
    customFieldValues = mapCustomFieldsMappingsToEmptyValues()

    selectedTemplates.clear()
    refreshLinkedTemplatesSystemField(taskTypeId = taskTypeInfo.id)

    // Saved only after every reset has been applied.
    saveAction()
}
