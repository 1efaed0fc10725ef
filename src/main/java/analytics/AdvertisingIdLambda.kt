/*
 * Wraps the plugin's advertising-ID retrieval as a suspending function of a coroutine scope, and
 * ignores the scope it receives.
 */
package analytics

import com.mirorix.core.analytics.segment.SegmentAdvertisingIdPlugin
import kotlinx.coroutines.CoroutineScope

class AdvertisingIdLambda(
    private val plugin: SegmentAdvertisingIdPlugin
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        plugin.retrieveAdvertisingId()
    }
}
