/*
 * Forwards each app state change from the repository's lifecycle watcher to a connectivity
 * receiver collector.
 */
package app.crux

import com.mirorix.iauditor.core.crux.CruxRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class AppStateObserver(
    private val repository: CruxRepositoryImpl,
) {
    suspend fun observe(coroutineScope: CoroutineScope) {
        repository.activityLifecycleWatcher
            .whenAppStateChanged()
            .collectLatest(ConnectivityReceiverCollector(repository, coroutineScope)::invoke)
    }
}
