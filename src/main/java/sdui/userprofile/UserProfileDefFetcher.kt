/*
 * Builds a UI request for the user id, fetches the profile definition with the repository's
 * resolved load mode and returns it mapped into a layout by the repository.
 */
package sdui.userprofile

import com.mirorix.sdui.impl.repository.ServerDrivenUiRepository
import com.mirorix.crux.domain.AccountsAPI
import com.mirorix.sdui.impl.repository.userprofile.UserProfileRepository

class UserProfileDefFetcher(
    private val repository: UserProfileRepository,
    private val userId: String,
) {
    suspend fun fetch(accountsApi: AccountsAPI) =
        repository.mapLayout(accountsApi.getUserProfileDef(ServerDrivenUiRepository.buildUiRequest(userId), repository.resolveLoadMode()))
}
