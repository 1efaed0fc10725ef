/*
 * Fetches heads-ups with the model's modifiers and nextPageToken, always with a remote load mode,
 * and returns the API's response without changing it.
 */
package headsup.calls

import com.mirorix.crux.domain.AnnouncementsAPI
import com.mirorix.crux.domain.ListHeadsUpsResponse
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.headsup.executor.model.HeadsUpListModifiersModel

internal class ListHeadsUpsFetch(
    val api: AnnouncementsAPI,
) :
    suspend (HeadsUpListModifiersModel) -> ListHeadsUpsResponse {
    override suspend fun invoke(
        model: HeadsUpListModifiersModel,
    ): ListHeadsUpsResponse = api.listHeadsUps(
        model.modifiers,
        LoadMode.LOAD_REMOTE,
        model.nextPageToken
    )
}
