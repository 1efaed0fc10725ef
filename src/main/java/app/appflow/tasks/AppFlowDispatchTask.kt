package app.appflow.tasks

import com.instabug.apm.appflow.manager.b
import com.instabug.apm.model.e_2

/**
 * Passes [event] to the use case the manager supplies for [branch]:
 * Branch 0 — [b.b_3]
 * Branch 1 — [b.a]
 * else     — [b.c]
 * Nothing happens when the manager supplies no use case.
 */
class AppFlowDispatchTask(
    val manager: b,
    val event: e_2,
    val branch: Int
) : Runnable {
    override fun run() {
        // Any branch other than 0 or 1, negative included, goes to c; a null use case drops the
        // event.
        when (branch) {
            0 -> manager.b_3.invoke()?.invoke(event)
            1 -> manager.a.invoke()?.invoke(event)
            else -> manager.c.invoke()?.invoke(event)
        }
    }
}
