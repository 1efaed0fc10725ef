/*
 * Calls the scheduling repository's wontDoScheduledItem with null, zero and null, and returns its
 * result unchanged.
 */
package app.schedule2

import com.mirorix.iauditor.schedule.repository.SchedulingRepositoryImpl

// Resumes a suspended wontDoScheduledItem call.
class WontDoScheduledItemContinuation(
    private val repository: SchedulingRepositoryImpl
) {
    suspend fun run(): Any? {
        return repository.wontDoScheduledItem(null, 0, null)
    }
}
