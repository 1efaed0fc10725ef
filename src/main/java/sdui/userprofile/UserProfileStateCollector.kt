/*
 * Starts a profile state request for one section and routes its results into a producer channel.
 * collect builds the section request from the user id, section name, query parameters, locale and
 * time zone, then hands the API an observer that writes each result into the shared scope.
 */
package sdui.userprofile

import com.mirorix.sdui.impl.repository.ServerDrivenUiRepository
import com.mirorix.crux.domain.AccountsAPI
import com.mirorix.sdui.impl.repository.userprofile.UserProfileRepository
import com.mirorix.sdui.impl.repository.userprofile.UserProfileSectionObserver
import com.mirorix.sdui.repository.SectionResult
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.channels.ProducerScope

class UserProfileStateCollector(
    private val repository: UserProfileRepository,
    private val userId: String,
    private val sectionName: String,
    private val queryParams: Map<String, String>,
    private val locale: Locale,
    private val timeZone: TimeZone,
    private val scope: ProducerScope<SectionResult>,
) {
    suspend fun collect(accountsApi: AccountsAPI) {
        // Resolved once so that the API call and the observer use the same mode.
        val loadMode = repository.resolveLoadMode()
        accountsApi.getUserProfileState(
            ServerDrivenUiRepository.buildSectionRequest(userId, sectionName, queryParams, locale, timeZone),
            loadMode,
            UserProfileSectionObserver(scope, repository, loadMode),
        )
    }
}
