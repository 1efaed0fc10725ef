/*
 * Links an inspection to a task through the tasks repository, but only when both ids are
 * non-blank.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.tasks.data.TasksRepository

class LinkInspectionToTaskUseCaseImpl(
    private val taskRepository: TasksRepository,
) : LinkInspectionToTaskUseCase {
    override suspend fun execute(inspectionId: String, taskId: String) {
        // A blank id is logged and the call returns normally, so callers get no exception and the
        // repository is not touched.
        if(taskId.isBlank() || inspectionId.isBlank()) {
            logError("an id is blank when trying to link inspectionid $inspectionId to taskId $taskId")
        } else {
            taskRepository.linkInspectionToTask(inspectionId, taskId)
        }
    }
}
