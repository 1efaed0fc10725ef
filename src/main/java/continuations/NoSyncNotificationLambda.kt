/*
 * Suspend function object that publishes a sync status of 100 and then emits the no-sync
 * notification view effect. The scope argument is unused.
 */
package continuations

import com.mirorix.iauditor.template.implementation.TemplatesSyncExecutorImpl
import com.mirorix.iauditor.template.model.TemplateSyncingStatus
import com.mirorix.iauditor.template.model.TemplateSyncingViewEffect
import kotlinx.coroutines.CoroutineScope

class NoSyncNotificationLambda(val syncExecutor: TemplatesSyncExecutorImpl) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // tryEmit never suspends. The emit on the next line may suspend until the effect is
        // accepted.
        syncExecutor.templateSyncingStatusFlow.tryEmit(TemplateSyncingStatus(100))
        syncExecutor.templateSyncingViewEffect.emit(TemplateSyncingViewEffect.NoSyncNotification)
    }
}
