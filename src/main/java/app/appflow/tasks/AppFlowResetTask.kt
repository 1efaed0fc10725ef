package app.appflow.tasks

import com.instabug.apm.appflow.manager.b
import com.instabug.apm.handler.session.e_2
import kotlin.Unit

/**
 * Branch 0 — calls [b.f] when enabled, otherwise clears the session state, detaches both listeners
 *            and runs the use case from [b.d]
 * Branch 1 — runs the use case from [b.e]
 * else     — calls [b.f] when enabled
 */
class AppFlowResetTask(
    val manager: b,
    val branch: Int
) : Runnable {
    override fun run() {
        when (branch) {
            0 -> {
                if (manager.f.enabled) {
                    manager.f()
                } else {
                    e_2.b(manager.g)
                    // Each listener is detached only when set, then cleared, so a repeated reset
                    // skips it.
                    manager.m?.let(manager.i::b)
                    manager.m = null
                    manager.n?.let(manager.k::b)
                    manager.n = null
                    // Runs last, after the session state and both listeners are cleared.
                    manager.d.invoke()?.invoke(Unit)
                }
            }
            1 -> {
                manager.e.invoke()?.invoke(Unit)
            }
            else -> {
                if (manager.f.enabled) {
                    manager.f()
                }
            }
        }
    }
}
