/*
 * Lists the users of the heads-up named by the model's headsUpId, forwarding the model's modifiers
 * with a remote load; unlike the message and heads-up list fetches, it passes no page token.
 */
package headsup.calls

import com.mirorix.crux.domain.AnnouncementsAPI
import com.mirorix.crux.domain.ListHeadsUpUsersResponse
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.headsup.executor.model.HeadsUpUserListModifiersModel

internal class HeadsUpUsersFetch(
    val api: AnnouncementsAPI,
) :
    suspend (HeadsUpUserListModifiersModel) -> ListHeadsUpUsersResponse {
    override suspend fun invoke(
        model: HeadsUpUserListModifiersModel,
    ): ListHeadsUpUsersResponse = api.listHeadsUpUsers(
        model.headsUpId,
        model.modifiers,
        LoadMode.LOAD_REMOTE
    )
}
