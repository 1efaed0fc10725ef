/*
 * Defers a remote load of actions for one lookup key by calling getActionsFromApi with
 * LOAD_REMOTE.
 */
package y50

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepositoryImpl

internal class LoadRemoteActionsLambda(
    val repository: InspectionExternalInfoRepositoryImpl,
    val lookupKey: String,
) {
    suspend operator fun invoke() = repository.getActionsFromApi(LoadMode.LOAD_REMOTE, lookupKey)
}
