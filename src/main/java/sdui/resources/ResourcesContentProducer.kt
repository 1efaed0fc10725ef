/*
 * Feeds a SectionResult producer scope by waiting on the repository's API provider. For each API
 * that provider emits, it starts a section-state request through ApiStateCollector, then keeps the
 * channel open until it closes.
 */
package sdui.resources

import com.mirorix.sdui.impl.repository.resources.ResourcesRepository
import com.mirorix.sdui.repository.SectionResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.collectLatest
import java.util.Locale
import java.util.TimeZone

class ResourcesContentProducer(
    private val repository: ResourcesRepository,
    private val sectionId: String,
    private val variant: String,
    private val headers: Map<String, String>,
    private val locale: Locale,
    private val timeZone: TimeZone,
    private val scope: ProducerScope<SectionResult>
) {
    suspend fun invoke() {
        // ApiStateCollector.invoke does not suspend, so each block finishes before collectLatest
        // could cancel it for a newer API.
        repository.resourcesApiProvider.value.whenApiReady().collectLatest { api ->
            ApiStateCollector(api, repository, sectionId, variant, headers, locale, timeZone, scope).invoke()
        }
        // Reached only after the readiness flow completes, because collectLatest suspends until
        // then.
        scope.awaitClose()
    }
}
