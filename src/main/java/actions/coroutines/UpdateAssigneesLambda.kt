/*
 * Sends an action's collaborators, converted with toS12, to the api's updateAssignees, returning
 * Unit when sent and null when api is null.
 */
package actions.coroutines

import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl
import com.mirorix.tasks.crux.mappers.toS12

class UpdateAssigneesLambda(
    val repository: ActionsRepositoryImpl,
    val actionId: String,
    val collaborators: List<Collaborator>
) {
    suspend operator fun invoke(): Any? {
        // Conversion runs before the api check, so it happens even when nothing is sent.
        val s12Collaborators = collaborators.mapTo(ArrayList()) { it.toS12() }
        val api = repository.api
        if (api != null) {
            api.updateAssignees(actionId, s12Collaborators)
            return Unit
        }
        return null
    }
}
