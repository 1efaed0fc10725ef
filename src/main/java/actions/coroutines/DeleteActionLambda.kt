/*
 * Deletes an action by id via the repository's api, returning Unit after the call or null without
 * calling when api is null.
 */
package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl

class DeleteActionLambda(
    val repository: ActionsRepositoryImpl,
    val actionId: String
) {
    suspend operator fun invoke(): Any? {
        val api = repository.api
        if (api != null) {
            api.deleteAction(actionId)
            return Unit
        }
        return null
    }
}
