/*
 * Reruns the initialisation worker whenever the user id changes; updates that keep the same id are
 * ignored.
 */
package app.init.initializers

import com.mirorix.iauditor.core.applogic.AppInitInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy

/** Monitor User Change and re-trigger App Initialisation **/
private suspend inline fun CoroutineScope.appInitUserObserver(
    initializer: AppInitInitializer
) {
    // When a new id arrives, collectLatest cancels a still-running execute block.
    initializer.userInfoKit.whenUserInfoChanged()
        .distinctUntilChangedBy { userInfo -> userInfo.id }
        .collectLatest { initializer.initialisationWorker.execute() }
}
