/*
 * Updates a view model's template access info from a given template list, which may be null, then
 * saves the action.
 */
package actioncreation

import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.iauditor.tasks.actions.uiModels.TaskTemplateUiModel

class UpdateTemplateAccessLambda(
    private val model: ActionCreationViewModel,
    private val templates: List<TaskTemplateUiModel>?,
) {
    suspend operator fun invoke() {
        model.updateTemplateAccessInfo(templates)
        // Saving starts only after updateTemplateAccessInfo returns, as both are sequential
        // suspend calls.
        model.saveAction()
    }
}
