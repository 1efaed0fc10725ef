/*
 * Loads one page of actions. The request is mapped to its API form and fetched with the page
 * token, and each returned action is mapped to the domain. Any error goes to the callback, yet the
 * actions and next page token are still returned.
 */
package actions.coroutines

import com.mirorix.crux.domain.ActionsAPI
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl
import com.mirorix.iauditor.tasks.TaskError
import com.mirorix.iauditor.tasks.actions.list.ActionListData
import com.mirorix.iauditor.tasks.actions.list.model.GetActionsRequest
import com.mirorix.iauditor.tasks.actions.toTaskError

class GetActionsLambda(
    private val api: ActionsAPI,
    private val loadMode: LoadMode,
    private val repository: ActionsRepositoryImpl,
    private val request: GetActionsRequest,
    private val pageToken: String,
    private val callback: (TaskError) -> Unit,
) {
    suspend operator fun invoke(): ActionListData {
        // This local shadows the constructor property, so the API receives the mapped request
        // rather than the original.
        val request = repository.actionsRequestMapper.map(request)
        val result = api.getActions(loadMode, request, pageToken)
        result.error?.let { error -> callback(error.toTaskError()) }
        val mappedActions = result.actions.map { repository.actionMapper.mapDataActionToDomain(it) }
        return ActionListData(mappedActions, result.nextPageToken)
    }
}
