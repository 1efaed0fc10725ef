/*
 * Forwards the stored task action's type id to a check on the view model.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel

class LinkedTemplateCheckCoroutine(
    private val viewModel: TasksViewModel,
    private val taskAction: Action
) {

    /**
     * Expression body, so invoke returns whatever fetchIsLinkedTemplateSystemFieldOn returns, with
     * the same type.
     */
    suspend operator fun invoke() = viewModel.fetchIsLinkedTemplateSystemFieldOn(taskAction.type.id)

}
