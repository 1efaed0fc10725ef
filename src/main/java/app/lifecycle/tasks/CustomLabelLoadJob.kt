/*
 * Runs a load on the watcher's custom label service with the flag set to true, and logs any
 * throwable through the given scope so it never reaches the caller.
 */
package app.lifecycle.tasks

import com.mirorix.iauditor.core.activity.watcher.ActivityLifecycleWatcherImpl
import com.mirorix.iauditor.core.logs.bridge.logError
import kotlinx.coroutines.CoroutineScope

internal class CustomLabelLoadJob(
    private val watcher: ActivityLifecycleWatcherImpl
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            watcher.customLabelService.value.load(true)
        } catch (throwable: Throwable) {
            scope.logError(throwable)
        }
    }
}
