/*
 * Suspending call that fetches a single action by its id from the API using the given load mode.
 */
package actions.coroutines

import com.mirorix.crux.domain.ActionsAPI
import com.mirorix.crux.domain.LoadMode

class GetActionLambda(
    private val api: ActionsAPI,
    private val loadMode: LoadMode,
    private val actionId: String,
) {
    suspend operator fun invoke() = api.getAction(loadMode, actionId)
}
