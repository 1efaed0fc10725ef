/*
 * Forwards one inspection action for one inspection id to the view model's inspection action use
 * case, along with two callbacks that both hold the view model.
 */
package app.tasks.actions

import callbacks.SharedCallback
import com.mirorix.iauditor.inspections.action.InspectionAction
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel

/**
 * Holds everything the call needs, so invoke takes no arguments and can run later.
 */
class InspectionActionCoroutine(
    private val viewModel: TasksViewModel,
    private val inspectionId: String,
    private val action: InspectionAction
) {

    suspend operator fun invoke() {
        // The callbacks pick their behaviour from the given index
        viewModel.inspectionActionViewUseCase.handleInspectionAction(
            inspectionId,
            action,
            SharedCallback(viewModel, 27),
            TasksCallback(viewModel, 1)
        )
    }

}
