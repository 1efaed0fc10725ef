package app.home.sync

import com.mirorix.home.impl.ui.sync.HomeProfileSyncContentHelperImpl

/**
 * Resumes subscribeToSyncEvents on the helper with a false flag and no scope.
 */
internal class SyncEventsContinuation(
    private val helper: HomeProfileSyncContentHelperImpl,
) {
    /**
     * Passes false and a null scope, and suspends until subscribeToSyncEvents returns.
     */
    suspend operator fun invoke(): Unit {
        return helper.subscribeToSyncEvents(false, null)
    }
}
