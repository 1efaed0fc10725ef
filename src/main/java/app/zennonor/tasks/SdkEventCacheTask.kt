package app.zennonor.tasks

import com.instabug.library.diagnostics.sdkEvents.di.a_2
import com.instabug.library.diagnostics.sdkEvents.e_2

/**
 * A runnable task that works on the cache provided by the SDK events module while holding the SDK events lock.
 *
 * Mode 0 clears the cache; any other mode calls its `a()`.
 *
 * @param owner The instance of the [e_2] that created this task.
 * @param mode Selects the cache operation.
 */
class SdkEventCacheTask(
    private val owner: e_2,
    private val mode: Int,
) : Runnable {
    /**
     * Both branches lock on the same interned string literal, so they exclude each other and any
     * block synchronizing on "sdk_events_lock".
     */
    override fun run() {
        if (mode == 0) {
            synchronized("sdk_events_lock") {
                a_2.d().clearCache()
            }
        } else {
            synchronized("sdk_events_lock") {
                a_2.d().a()
            }
        }
    }
}
