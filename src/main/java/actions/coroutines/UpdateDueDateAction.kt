/*
 * Sends a new due date for one action through the repository's api; when api is null, no request
 * is made and the result is null.
 */
package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl

import java.util.Date

class UpdateDueDateAction(
    private val repository: ActionsRepositoryImpl,
    private val actionId: String,
    private val dueDate: Date
) {

    suspend operator fun invoke() = repository.api?.updateDueDate(actionId, dueDate)
}
