/*
 * Suspend function object that emits the sync-complete view effect on the executor's effect flow.
 * Emitting may suspend until the effect is accepted. The scope is unused.
 */
package continuations

import com.mirorix.iauditor.template.implementation.TemplatesSyncExecutorImpl
import com.mirorix.iauditor.template.model.TemplateSyncingViewEffect
import kotlinx.coroutines.CoroutineScope

class SyncCompleteLambda(val syncExecutor: TemplatesSyncExecutorImpl) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncExecutor.templateSyncingViewEffect.emit(TemplateSyncingViewEffect.SyncComplete)
    }
}
