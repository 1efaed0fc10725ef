package app.sessionv3.filters

import com.instabug.library.sessionV3.model.a_2
import com.instabug.library.sessionV3.sync.f

/**
 * Passes the given session ids on and posts an event carrying them.
 */
public object SyncedSessionIdsHandler : (List<String>) -> Unit {
    override fun invoke(ids: List<String>) {
        f.apply {
            // The list goes to c first, then the same list is posted in the event.
            c(this).a(ids)
            d(this).post(a_2.a_3(ids))
        }
    }
}
