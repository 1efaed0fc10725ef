package compose.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] and forwards every emitted value into [value].
 */
class ProduceStateCollector<T>(
    private val flow: Flow<T>,
    private val value: ProduceStateScope<T?>
) {
    /**
     * Suspends until the flow completes. Each emission replaces the previous state value.
     */
    suspend fun run() {
        flow.collect { value.value = it }
    }
}
