/*
 * Suspend function object that ignores its input, which may be null, and returns the API's count
 * of incomplete heads-ups.
 */
package headsup.calls

import com.mirorix.crux.domain.AnnouncementsAPI
import com.mirorix.crux.domain.IncompleteHeadsUpsCountResponse

class IncompleteHeadsUpsCountFetch(
    val api: AnnouncementsAPI
) : suspend (Any?) -> IncompleteHeadsUpsCountResponse {
    override suspend fun invoke(input: Any?): IncompleteHeadsUpsCountResponse {
        return api.getIncompleteHeadsUpsCount()
    }
}
