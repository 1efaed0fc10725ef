/*
 * Contract for building linked-templates UI state from templates, linked inspections and a
 * template context; it suspends and may return null.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.model.TaskTemplate

interface GenerateLinkedTemplateUiStateUseCase {
    suspend fun getTemplatesState(
        templates: List<TaskTemplate>,
        inspections: List<Action.Reference.LinkedInspection>,
        templateContext: TemplateContext
    ): LinkedTemplatesState?
}
