/*
 * Contract for linking an inspection to a task by their ids.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

interface LinkInspectionToTaskUseCase {
    suspend fun execute(inspectionId: String, taskId: String)
}
