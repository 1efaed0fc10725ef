/*
 * Recomputes a due date from a priority id and the current moment, then hands that date to the
 * view model.
 */
package actioncreation

import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import java.util.Calendar

class DueDateUpdateLambda(
    private val model: ActionCreationViewModel,
    private val priorityId: String,
) {
    suspend operator fun invoke() {
        val useCase = model.getDueDateUseCase
        // Calendar.getInstance gives the current time in the default zone and locale, the base the
        // use case receives.
        val calendar = Calendar.getInstance()
        val date = useCase.execute(priorityId, calendar)
        model.updateDueDate(date)
    }
}
