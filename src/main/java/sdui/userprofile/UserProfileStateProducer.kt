/*
 * Feeds a section channel from whichever API the provider reports, then keeps the producer open
 * until the channel closes.
 */
package sdui.userprofile

import com.mirorix.sdui.impl.repository.userprofile.UserProfileRepository
import com.mirorix.sdui.repository.SectionResult
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.collectLatest

class UserProfileStateProducer(
    private val repository: UserProfileRepository,
    private val userId: String,
    private val sectionName: String,
    private val queryParams: Map<String, String>,
    private val locale: Locale,
    private val timeZone: TimeZone,
) {
    suspend fun produce(scope: ProducerScope<SectionResult>) {
        // collectLatest cancels a still-running collect when a newer API arrives, so only the
        // latest API feeds the channel.
        repository.userProfileApiProvider.value.whenApiReady()
            .collectLatest { accountsApi ->
                UserProfileStateCollector(repository, userId, sectionName, queryParams, locale, timeZone, scope)
                    .collect(accountsApi)
            }
        // Reached only after the whenApiReady flow completes; it then keeps the producer suspended
        // until the channel is closed.
        scope.awaitClose()
    }
}
