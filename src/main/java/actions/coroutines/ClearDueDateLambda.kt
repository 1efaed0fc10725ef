/*
 * Clears an action's due date through the repository's api, yielding Unit when the call runs and
 * null when api is null.
 */
package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl

class ClearDueDateLambda(
    val repository: ActionsRepositoryImpl,
    val actionId: String
) {
    suspend operator fun invoke(): Any? {
        val api = repository.api
        if (api != null) {
            api.clearDueDate(actionId)
            return Unit
        }
        return null
    }
}
