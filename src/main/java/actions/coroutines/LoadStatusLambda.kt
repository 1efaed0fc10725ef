/*
 * Loads status through the repository in a mode chosen from connectivity.
 */
package actions.coroutines

import com.mirorix.core.crux.bridge.extension.orCache
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl

class LoadStatusLambda(val repository: ActionsRepositoryImpl) {
    suspend operator fun invoke(): Any? {
        // Connectivity is read at each invocation, not when the object is built.
        val orCache = LoadMode.LOAD_REMOTE.orCache(repository.networkInfoKit.isInternetConnected)
        return repository.loadStatus(orCache)
    }
}
