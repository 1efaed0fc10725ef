/*
 * Waits fifteen minutes, then asks the activity to retrieve unresolved incidents, once per call;
 * cancelling the coroutine during the delay skips the retrieval.
 */
package app.signature

import com.mirorix.iauditor.activities.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.minutes

internal class IncidentRetrievalCoroutine(
    private val host: MainActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        delay(15.minutes.inWholeMilliseconds)
        host.retrieveUnresolvedIncidents()
    }
}
