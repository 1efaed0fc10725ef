/*
 * Loads heads-up messages by passing the model's modifiers and nextPageToken straight to the API
 * with a remote load mode, and returns the API's response as it is.
 */
package headsup.calls

import com.mirorix.crux.domain.AnnouncementsAPI
import com.mirorix.crux.domain.GetHeadsUpMessagesResponse
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.headsup.executor.model.HeadsUpMessagesListModifiersModel

internal class HeadsUpMessagesFetch(
    val api: AnnouncementsAPI,
) :
    suspend (HeadsUpMessagesListModifiersModel) -> GetHeadsUpMessagesResponse {
    override suspend fun invoke(
        model: HeadsUpMessagesListModifiersModel,
    ): GetHeadsUpMessagesResponse = api.getHeadsUpMessages(
        model.modifiers,
        LoadMode.LOAD_REMOTE,
        model.nextPageToken
    )
}
