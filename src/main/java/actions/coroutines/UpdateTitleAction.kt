/*
 * Sends a new title for one action, yielding null without a request when api is null.
 */
package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl

class UpdateTitleAction(
    private val repository: ActionsRepositoryImpl,
    private val actionId: String,
    private val title: String
) {

    suspend operator fun invoke() = repository.api?.updateTitle(actionId, title)
}
