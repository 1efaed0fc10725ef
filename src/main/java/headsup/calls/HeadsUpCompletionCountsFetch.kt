/*
 * Suspend function object that requests completion counts for the heads-up identified by the
 * model's id, forcing a remote load and returning the API response unchanged.
 */
package headsup.calls

import com.mirorix.crux.domain.AnnouncementsAPI
import com.mirorix.crux.domain.HeadsUpCompletionCountsResponse
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.headsup.executor.model.HeadsUpDetailsModel

internal class HeadsUpCompletionCountsFetch(
    val api: AnnouncementsAPI
) : suspend (HeadsUpDetailsModel) -> HeadsUpCompletionCountsResponse {
    override suspend fun invoke(model: HeadsUpDetailsModel): HeadsUpCompletionCountsResponse {
        return api.getHeadsUpCompletionCounts(
            model.id,
            LoadMode.LOAD_REMOTE
        )
    }
}
