/*
 * Defers a cache-only load of actions for one lookup key by calling getActionsFromApi with
 * LOAD_CACHE.
 */
package y50

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepositoryImpl

internal class LoadCachedActionsLambda(
    val repository: InspectionExternalInfoRepositoryImpl,
    val lookupKey: String,
) {
    suspend operator fun invoke() = repository.getActionsFromApi(LoadMode.LOAD_CACHE, lookupKey)
}
