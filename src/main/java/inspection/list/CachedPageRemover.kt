/*
 * Removes an entry by id from the repository's retry processor, suspending until removal finishes.
 */
package inspection.list

import com.mirorix.inspection.list.repository.InspectionListRepositoryImpl

internal class CachedPageRemover(private val repo: InspectionListRepositoryImpl) {
    suspend fun remove(id: String) = repo.retryProcessor.remove(id)
}
