/*
 * Fetches an assigned heads-up by the model's id with a remote load, returning a response with a
 * null payload and CONNECTION_CANCELLED as soon as the executor reports no internet connection.
 */
package headsup.calls

import com.mirorix.crux.domain.AnnouncementsAPI
import com.mirorix.crux.domain.AssignedHeadsUpResponse
import com.mirorix.crux.domain.HeadsUpsAPIError
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.headsup.executor.AssignedHeadsUpExecutorImpl
import com.mirorix.iauditor.headsup.executor.model.HeadsUpDetailsModel

internal class AssignedHeadsUpFetch(
    val executor: AssignedHeadsUpExecutorImpl,
    val api: AnnouncementsAPI,
) : suspend (HeadsUpDetailsModel) -> AssignedHeadsUpResponse {
    override suspend fun invoke(model: HeadsUpDetailsModel): AssignedHeadsUpResponse {
        if (!executor.networkInfoKit.isInternetConnected) {
            return AssignedHeadsUpResponse(null, HeadsUpsAPIError.CONNECTION_CANCELLED)
        }
        // The non-null assertion throws NullPointerException if the API returns null.
        return api.getAssignedHeadsUp(
            model.id,
            LoadMode.LOAD_REMOTE
        )!!
    }
}
