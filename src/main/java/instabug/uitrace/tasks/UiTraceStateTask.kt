/*
 * Handles a UiTrace feature state change for the owner, chosen by kind: 0 only calls owner.d(),
 * while other values call owner.f() and then pick one of two listener calls based on two owner
 * checks.
 */
package instabug.uitrace.tasks

import com.instabug.apm.uitrace.manager.b
import com.instabug.apm.util.d_2

internal class UiTraceStateTask(private val owner: b, private val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> owner.d()
            else -> {
                // Failures in this branch are caught and logged, and run() never rethrows them.
                try {
                    owner.f()
                    // A null listener skips both call pairs.
                    owner.d.invoke()?.let { activityCallbackListener ->
                        if (owner.e() && owner.e.F()) {
                            activityCallbackListener.c()
                            owner.a.a(activityCallbackListener)
                        } else {
                            activityCallbackListener.b()
                            owner.a.b(activityCallbackListener)
                        }
                    }
                } catch (t: Throwable) {
                    d_2.a(
                        owner.k,
                        "Error while handling UiTrace feature state changed",
                        t,
                    )
                }
            }
        }
    }
}
