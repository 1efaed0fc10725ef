package app.home.sync

import com.mirorix.home.impl.ui.sync.HomeProfileSyncContentHelperImpl
import kotlinx.coroutines.CoroutineScope

/**
 * Resumes subscribeToSyncEvents on the helper with a false flag in the given scope.
 */
internal class SyncEventsContinuation(
    private val helper: HomeProfileSyncContentHelperImpl,
    private val scope: CoroutineScope,
) {
    /**
     * Passes false and the scope, and suspends until subscribeToSyncEvents returns.
     */
    suspend operator fun invoke(): Unit {
        return helper.subscribeToSyncEvents(false, scope)
    }
}
