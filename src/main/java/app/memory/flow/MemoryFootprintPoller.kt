/*
 * Builds a cold flow that emits the repository's memory footprint repeatedly until the collecting
 * coroutine is cancelled.
 */
package app.memory.flow

import com.mirorix.iauditor.memory.management.bridge.MemoryFootprint
import com.mirorix.iauditor.memory.management.implementation.MemoryManagementRepositoryImpl
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive

internal fun memoryFootprintPoller(
    intervalMillis: Duration?,
    memoryRepositoryImpl: MemoryManagementRepositoryImpl
): Flow<MemoryFootprint> = flow {
    while (currentCoroutineContext().isActive) {
        // The delay comes before each emit, so the first value arrives after one interval; null
        // means one minute.
        delay(intervalMillis ?: 1.minutes)
        emit(memoryRepositoryImpl.getMemoryFootprint())
    }
}
