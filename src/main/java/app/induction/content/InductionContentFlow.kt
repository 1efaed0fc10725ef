/*
 * Exposes section results for one induction as a cold Flow: each time the repository's API
 * provider reports a ready API, a new InductionStateFetcher is built around this flow's producer
 * and asked to fetch.
 */
package app.induction.content

import com.mirorix.sdui.impl.repository.induction.InductionRepository
import com.mirorix.sdui.repository.SectionResult
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import java.util.Locale
import java.util.TimeZone

class InductionContentFlow(
    private val repository: InductionRepository,
    private val inductionId: String,
    private val sectionId: String?,
    private val params: Map<String, String>,
    private val locale: Locale,
    private val timeZone: TimeZone
) {
    fun flow(): Flow<SectionResult> = callbackFlow {
        // collectLatest cancels a fetch still running when a newer API arrives, so only the latest
        // API's request keeps going.
        repository.inductionApiProvider.value.whenApiReady().collectLatest { inductionApi ->
            val fetcher = InductionStateFetcher(
                repository = repository,
                inductionId = inductionId,
                sectionId = sectionId,
                params = params,
                locale = locale,
                timeZone = timeZone,
                producer = this
            )
            fetcher.fetch(inductionApi)
        }
        // Reached only once the readiness flow completes; it keeps the channel open so results
        // sent later through the producer still reach the collector until it cancels.
        awaitClose()
    }
}
