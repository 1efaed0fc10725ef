/*
 * Sends a new priority string for one action, yielding null without a request when api is null.
 */
package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl

class UpdatePriorityAction(
    private val repository: ActionsRepositoryImpl,
    private val actionId: String,
    private val priority: String
) {

    suspend operator fun invoke() = repository.api?.updatePriority(actionId, priority)
}
