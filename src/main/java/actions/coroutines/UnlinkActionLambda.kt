/*
 * Removes the link between an action and a linked item of the given type via the repository's api,
 * returning Unit on call and null without api.
 */
package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl

class UnlinkActionLambda(
    val repository: ActionsRepositoryImpl,
    val actionId: String,
    val linkedId: String,
    val linkType: String
) {
    suspend operator fun invoke(): Any? {
        val api = repository.api
        if (api != null) {
            api.unlinkAction(actionId, linkedId, linkType)
            return Unit
        }
        return null
    }
}
