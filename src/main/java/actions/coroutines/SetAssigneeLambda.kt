/*
 * Assigns one collaborator to an action by converting it with toS12 and passing it to the
 * repository's api.
 */
package actions.coroutines

import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl
import com.mirorix.tasks.crux.mappers.toS12

class SetAssigneeLambda(
    val repository: ActionsRepositoryImpl,
    val actionId: String,
    val collaborator: Collaborator
) {
    suspend operator fun invoke(): Any? {
        val api = repository.api
        // With no api, no conversion happens and null is returned; otherwise the result is Unit.
        if (api != null) {
            val s12Collaborator = collaborator.toS12()
            api.setAssignee(actionId, s12Collaborator)
            return Unit
        }
        return null
    }
}
