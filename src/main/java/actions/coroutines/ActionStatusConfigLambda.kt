/*
 * Suspending call that fetches the action status configuration from the API using the given load
 * mode.
 */
package actions.coroutines

import com.mirorix.crux.domain.ActionsAPI
import com.mirorix.crux.domain.LoadMode

class ActionStatusConfigLambda(private val api: ActionsAPI, private val loadMode: LoadMode) {
    suspend operator fun invoke() = api.getActionStatusConfiguration(loadMode)
}
