/*
 * Collects the flow into the producer each time the lifecycle reaches the given state and cancels
 * collection when it drops below it, then closes the producer once repeatOnLifecycle returns at
 * destruction.
 */
package androidx.lifecycle

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

internal suspend fun <T> collectFlowOnLifecycle(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    producerScope: ProducerScope<T>,
    flow: Flow<T>
) {
    lifecycle.repeatOnLifecycle(state) {
        collectFlowIntoChannel(flow, producerScope)
    }
    producerScope.close()
}
