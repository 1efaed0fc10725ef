/*
 * Fetches an action's timeline from the given ActionsAPI in the given load mode and returns that
 * result unchanged.
 */
package actions.coroutines

import com.mirorix.crux.domain.ActionsAPI
import com.mirorix.crux.domain.LoadMode

class GetTimelineLambda(
    val api: ActionsAPI,
    val mode: LoadMode,
    val actionId: String
) {
    suspend operator fun invoke(): Any? {
        return api.getTimeline(mode, actionId)
    }
}
