/*
 * Bridges the callback-based home API into a producer channel: each API the repository reports as
 * ready triggers one home-state request, whose callback delivers section results into this scope.
 */
package sdui.home.coroutines

import com.mirorix.crux.domain.HomeAPI
import com.mirorix.sdui.impl.repository.home.HomeScreenRepository
import com.mirorix.sdui.repository.SectionResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.collectLatest
import java.util.Locale
import java.util.TimeZone

/**
 * Requests the home content each time the home API becomes ready, then keeps [scope] open until it is closed.
 */
internal suspend fun homeFlowProducer(
    scope: ProducerScope<SectionResult?>,
    repository: HomeScreenRepository,
    language: String,
    country: String,
    params: Map<String, String>,
    locale: Locale,
    timeZone: TimeZone
) {
    // collectLatest cancels a block still running for an older API as soon as a newer one is
    // emitted.
    repository.homeApiProvider.value.whenApiReady().collectLatest { api: HomeAPI ->
        homeContentCollector(
            api,
            repository,
            language,
            country,
            params,
            locale,
            timeZone,
            scope,
        )
    }
    // Reached only after the readiness flow completes; suspends until the channel closes so late
    // callbacks can still send.
    scope.awaitClose()
}
