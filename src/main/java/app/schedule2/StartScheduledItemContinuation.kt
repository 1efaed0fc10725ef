/*
 * Calls the scheduling repository's startScheduledItem with a null first argument and zero, and
 * returns its result unchanged.
 */
package app.schedule2

import com.mirorix.iauditor.schedule.repository.SchedulingRepositoryImpl

// Resumes a suspended startScheduledItem call.
class StartScheduledItemContinuation(
    private val repository: SchedulingRepositoryImpl
) {
    suspend fun run(): Any? {
        return repository.startScheduledItem(null, 0)
    }
}
