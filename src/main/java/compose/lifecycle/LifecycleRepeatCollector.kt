package compose.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] into the produce-state scope each time [lifecycle]
 * reaches at least [state], using [context] for the collection.
 */
class LifecycleRepeatCollector<T>(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<T>
) {
    suspend fun ProduceStateScope<T?>.run() {
        // The collector is built once and reused for every restart.
        val collector = ProduceStateContextCollector(context, flow, this)
        // Collection is cancelled when the lifecycle drops below state and starts again with a
        // fresh collect when it returns. This suspends until the lifecycle is destroyed.
        lifecycle.repeatOnLifecycle(state) {
            collector.run()
        }
    }
}
