/*
 * One callback type serves four view model callbacks, chosen by kind. The argument is cast to the
 * type that kind expects, so an argument of the wrong type throws ClassCastException.
 */
package app.tasks.actions

import com.mirorix.iauditor.common.ActionContact
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel

class TasksViewModelCallback(
    private val viewModel: TasksViewModel,
    private val kind: Int,
) : (Any?) -> Any? {

    // The kind selects which of the view model callbacks this instance serves.
    override fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 returns whatever the assignee use case returns for this collaborator.
                val collaborator = argument as Collaborator
                viewModel.assigneeUseCase.execute(collaborator)
            }

            1 -> {
                // Kind 1 ignores its argument and returns the due date text.
                viewModel.dueDateText
            }

            2 -> {
                val dateSelection = argument as DateTimePickerDialogResultContract.Output
                // A cleared selection clears the date. Otherwise the selected date's time value,
                // which may be null, goes to updateDueDate.
                if (dateSelection.valueCleared) {
                    viewModel.clearDate()
                } else {
                    val selectedDate = dateSelection.selectedDate?.time
                    viewModel.updateDueDate(selectedDate)
                }
                // Kinds other than 0 and 1 return Unit to fill the Any? result.
                Unit
            }

            else -> {
                // Any other kind reads the argument as a contact list, and a null list is skipped.
                val contacts = argument as List<ActionContact>?
                contacts?.let { viewModel.updateAssignees(it) }
                Unit
            }
        }
    }
}
