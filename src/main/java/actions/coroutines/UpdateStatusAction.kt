/*
 * Sends a new status and an accompanying note for one action; when api is null, no request is made
 * and the result is null.
 */
package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl

class UpdateStatusAction(
    private val repository: ActionsRepositoryImpl,
    private val actionId: String,
    private val status: String,
    private val note: String
) {

    suspend operator fun invoke() = repository.api?.updateStatus(actionId, status, note)
}
