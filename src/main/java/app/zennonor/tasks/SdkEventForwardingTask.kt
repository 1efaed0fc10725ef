package app.zennonor.tasks

import com.instabug.library.diagnostics.sdkEvents.c_2
import com.instabug.library.diagnostics.sdkEvents.models.a_2

/**
 * A task that hands an SDK event to the handler of the given manager.
 *
 * Mode 0 passes the event to the handler's `a`, any other mode to its `b`.
 *
 * @param manager The [c_2] whose handler receives the event.
 * @param event The SDK event to be forwarded.
 * @param mode Selects which handler method receives the event.
 */
class SdkEventForwardingTask(
    private val manager: c_2,
    private val event: a_2,
    private val mode: Int,
) : () -> Unit {
    /**
     * c_2.a(manager) is called inside invoke, so the event goes to the handler the manager holds
     * when the task runs.
     */
    override fun invoke() {
        when (mode) {
            0 -> c_2.a(manager).a(event)
            else -> c_2.a(manager).b(event)
        }
    }
}
