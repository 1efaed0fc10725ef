/*
 * Caches and exposes the incomplete heads-up count from a lazily created executor. The flow maps
 * each executor response to a count and records successful ones in a subject, which the
 * synchronous getter reads.
 */
package com.mirorix.iauditor.headsup

import com.mirorix.iauditor.headsup.bridge.HeadsUpCountRepository
import com.mirorix.iauditor.headsup.executor.HeadsUpsCountExecutor
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class HeadsUpCountRepositoryImpl(
    private val executor: Lazy<HeadsUpsCountExecutor>
) : HeadsUpCountRepository {
    // Holds the last successfully fetched count; -1 until the first fetch succeeds.
    private val countSubject = BehaviorSubject.createDefault(-1)

    override fun incompleteHeadsUpsCount(): Int {
        return countSubject.value ?: -1
    }

    override fun incompleteHeadsUpsCountFlow(): Flow<Int> {
        return executor.value.incompleteHeadsUpsCount()
            .map { response ->
                if (response.error == null) {
                    // An error emits 0 downstream but leaves the cached value untouched, so the
                    // getter keeps the last good count.
                    countSubject.onNext(response.count)
                    response.count
                } else 0
            }
    }

    override fun refreshIncompleteHeadsUpsCount() {
        executor.value.execute()
    }
}
