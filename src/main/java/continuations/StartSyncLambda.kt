/*
 * Suspend function object that asks the executor's sync engine repository to start syncing. The
 * scope argument is ignored.
 */
package continuations

import com.mirorix.iauditor.template.implementation.TemplatesSyncExecutorImpl
import kotlinx.coroutines.CoroutineScope

class StartSyncLambda(val syncExecutor: TemplatesSyncExecutorImpl) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncExecutor.syncEngineRepository.value.startSync()
    }
}
