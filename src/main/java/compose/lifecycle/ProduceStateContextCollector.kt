package compose.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Collector that takes either the inline path (collect directly on
 * the produce-state scope) or the [kotlinx.coroutines.withContext] path
 * (when callers passed a non-empty coroutine [context]).
 */
class ProduceStateContextCollector<T>(
    private val context: CoroutineContext,
    private val flow: Flow<T>,
    private val value: ProduceStateScope<T?>
) {
    suspend fun run() {
        // An empty context skips withContext, so collection runs directly in the caller's
        // coroutine.
        if (context == EmptyCoroutineContext) {
            flow.collect { value.value = it }
        } else {
            // withContext returns only when the flow completes or collection is cancelled, so run
            // suspends just as long as on the direct path.
            withContext(context) {
                ProduceStateCollector(flow, value).run()
            }
        }
    }
}
